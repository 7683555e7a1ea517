/* Stand-in for the UI toolkit's rowMeasurePolicy under the holder name the ticket screens give it. */
package unnamed;

public final class RowColumn {
    private RowColumn() {
    }

    public static RowPolicy rowPolicy(Object arrangement, RowAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, (VerticalAlignment) alignment);
    }
}
