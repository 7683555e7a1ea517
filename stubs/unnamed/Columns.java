/* Stand-in for the UI toolkit's rowMeasurePolicy under the payout card's holder name. */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static RowPolicy rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowLayout(arrangement, alignment);
    }
}
