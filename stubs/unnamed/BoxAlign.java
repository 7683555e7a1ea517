/* Stand-in for the UI toolkit's two-axis Alignment inside a box under another name: a BoxAlignment (bias -1 to 1 on each axis). */
package unnamed;

public final class BoxAlign extends BoxAlignment {
    public BoxAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
