/*
 * Stand-in for the UI toolkit's blend-mode colour filter (ColorFilter.tint): the colour drawn over
 * the painter with the blend mode (5 is SrcIn).
 */
package unnamed;

import java.util.Objects;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintFilter && ((TintFilter) other).blendMode == blendMode && ((TintFilter) other).color == color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(blendMode, color);
    }
}
