/* Stand-in for the UI toolkit's vertical bias alignment (Alignment.Vertical) under its short name: -1 top, 0 centre, 1 bottom. */
package unnamed;

public final class dm {
    public final float bias;

    public dm(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dm && ((dm) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
