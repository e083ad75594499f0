// Stand-in for the PDF renderer's (pdfium-android's) document, whose native code no desktop JVM
// loads. It reads the page tree of a plain (uncompressed) PDF: each page in order, with its
// MediaBox, its own or inherited from the page tree.
package com.shockwave.pdfium;

import android.graphics.RectF;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This keeps parsed page sizes where the library keeps a native document handle. Meta and Bookmark
 * have no members here, while the library's carry getters such as getTitle, and Bookmark also
 * carries its children and page index.
 */
public class PdfDocument {

    private static final Pattern OBJECT = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b(.*?)\\bendobj", Pattern.DOTALL);
    private static final Pattern ROOT = Pattern.compile("/Root\\s+(\\d+)\\s+\\d+\\s+R");
    private static final Pattern REFERENCE = Pattern.compile("(\\d+)\\s+\\d+\\s+R");
    private static final String NUMBER = "\\s*(-?[\\d.]+)";
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[" + NUMBER + NUMBER + NUMBER + NUMBER + "\\s*\\]");

    /** Width and height of each page in points. */
    final List<float[]> pageSizes = new ArrayList<>();

    private final Map<Integer, String> objects = new HashMap<>();

    PdfDocument(byte[] data) throws IOException {
        String text = new String(data, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("Not a PDF file");
        }
        Matcher object = OBJECT.matcher(text);
        while (object.find()) {
            // The dictionary alone: a stream's data may hold anything.
            String body = object.group(2);
            int stream = body.indexOf("stream");
            objects.put(Integer.valueOf(object.group(1)), stream < 0 ? body : body.substring(0, stream));
        }
        Matcher root = ROOT.matcher(text);
        String rootNumber = null;
        while (root.find()) {
            rootNumber = root.group(1);
        }
        String catalog = rootNumber == null ? null : objects.get(Integer.valueOf(rootNumber));
        Integer pages = catalog == null ? null : reference(catalog, "/Pages");
        if (pages == null) {
            throw new IOException("No page tree");
        }
        addPages(pages, null, 0);
        if (pageSizes.isEmpty()) {
            throw new IOException("No pages");
        }
    }

    private void addPages(int number, float[] inheritedBox, int depth) throws IOException {
        String node = objects.get(number);
        if (node == null || depth > 32) {
            throw new IOException("Broken page tree at object " + number);
        }
        float[] box = mediaBox(node);
        if (box == null) {
            box = inheritedBox;
        }
        int kids = node.indexOf("/Kids");
        if (kids < 0) {
            if (box == null) {
                throw new IOException("Page without MediaBox: object " + number);
            }
            pageSizes.add(box);
            return;
        }
        String list = node.substring(node.indexOf('[', kids) + 1, node.indexOf(']', kids));
        Matcher kid = REFERENCE.matcher(list);
        while (kid.find()) {
            addPages(Integer.parseInt(kid.group(1)), box, depth + 1);
        }
    }

    private static Integer reference(String dictionary, String key) {
        Matcher matcher = Pattern.compile(key + "\\s+(\\d+)\\s+\\d+\\s+R").matcher(dictionary);
        return matcher.find() ? Integer.valueOf(matcher.group(1)) : null;
    }

    private static float[] mediaBox(String dictionary) {
        Matcher matcher = MEDIA_BOX.matcher(dictionary);
        if (!matcher.find()) {
            return null;
        }
        // Page size comes from the MediaBox alone, whereas pdfium also applies the CropBox and the
        // page's /Rotate.
        float width = Math.abs(Float.parseFloat(matcher.group(3)) - Float.parseFloat(matcher.group(1)));
        float height = Math.abs(Float.parseFloat(matcher.group(4)) - Float.parseFloat(matcher.group(2)));
        return new float[] {width, height};
    }

    /** Document information; the viewer only hands it on. */
    public static class Meta {
    }

    /** An outline entry; the viewer only hands the list on. */
    public static class Bookmark {
    }

    /** A link on a page. */
    public static class Link {
        private final RectF bounds;
        private final Integer destPageIdx;
        private final String uri;

        public Link(RectF bounds, Integer destPageIdx, String uri) {
            this.bounds = bounds;
            this.destPageIdx = destPageIdx;
            this.uri = uri;
        }

        public RectF getBounds() {
            return bounds;
        }

        public Integer getDestPageIdx() {
            return destPageIdx;
        }

        public String getUri() {
            return uri;
        }
    }
}
