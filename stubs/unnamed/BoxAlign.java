/* Stand-in for the UI toolkit's two-axis Alignment inside a box: horizontal and vertical bias, -1 to 1. */
package unnamed;

public final class BoxAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxAlign && ((BoxAlign) o).horizontalBias == horizontalBias && ((BoxAlign) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
