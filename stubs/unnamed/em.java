/* Stand-in for the UI toolkit's Alignment (a BiasAlignment) under its short name: where a box puts a child, -1 start/top to 1 end/bottom. */
package unnamed;

public final class em {
    public final float horizontalBias;
    public final float verticalBias;

    public em(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
