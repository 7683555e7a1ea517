/*
 * Stand-in for the UI toolkit's Density: pixels per dp (getAdvance, also getDensity) and the font
 * scale (getSize, also getFontScale); roundToPx gives dp in whole pixels.
 */
package unnamed;

public interface ViewOwner {
    float getAdvance();

    float getSize();

    default float getDensity() {
        return getAdvance();
    }

    default float getFontScale() {
        return getSize();
    }

    /** dp in whole pixels. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Whole pixels in dp (toDp). */
    default float x0(int px) {
        return px / getDensity();
    }
}
