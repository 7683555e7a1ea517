/*
 * Stand-in for the UI toolkit's Density: pixels per dp (getAdvance, also getDensity) and the font
 * scale (getSize, also getFontScale).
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
}
