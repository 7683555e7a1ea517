/* Stand-in for the UI toolkit's Alignment (a BiasAlignment) under its short name: where a box puts a child, -1 start/top to 1 end/bottom. */
package unnamed;

public final class em extends BoxAlignment {
    public em(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
