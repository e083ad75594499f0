// Stand-in for the PDF renderer's (pdfium-android's) integer size, as the PDF viewer calls it.
package com.shockwave.pdfium.util;

/**
 * Lacks the library's equals, hashCode and toString.
 */
public class Size {
    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
