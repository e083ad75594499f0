// Stand-in for the PDF renderer's (pdfium-android's) float size, as the PDF viewer calls it.
package com.shockwave.pdfium.util;

/**
 * Lacks the library's equals, hashCode, toString and toSize.
 */
public class SizeF {
    private final float width;
    private final float height;

    public SizeF(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
