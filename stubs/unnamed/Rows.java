/* Stand-in for the UI toolkit's rowMeasurePolicy under the holder name the contract detail gives it. */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object arrangement, VerticalAlignment alignment, c51 composer, int changed) {
        return new RowLayout(arrangement, alignment);
    }
}
