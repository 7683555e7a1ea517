/* Stand-in for the UI toolkit's BiasAlignment: where a box puts a child, -1 start/top to 1 end/bottom on each axis. */
package unnamed;

public final class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
