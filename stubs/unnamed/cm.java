/* Stand-in for the UI toolkit's bias alignment under its short name: horizontal and vertical bias, -1 to 1. */
package unnamed;

public final class cm {
    public final float horizontalBias;
    public final float verticalBias;

    public cm(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cm && ((cm) o).horizontalBias == horizontalBias && ((cm) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }
}
