/* Stand-in for the UI toolkit's Alignment.Horizontal: bias -1 start, 0 centre, 1 end. */
package unnamed;

public final class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlign && ((HorizontalAlign) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
