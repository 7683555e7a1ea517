/* Stand-in for the UI toolkit's Alignment.Vertical (a bias) under its short name: -1 top, 0 centre, 1 bottom. */
package unnamed;

public final class dm {
    public final float bias;

    public dm(float bias) {
        this.bias = bias;
    }
}
