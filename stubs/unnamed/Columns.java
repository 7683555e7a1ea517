/* Stand-in for the UI toolkit's rowMeasurePolicy under the payout card's holder name. */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static RowPolicy rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowLayout(arrangement, alignment);
    }

    /** columnMeasurePolicy under the name the contract detail calls it by. */
    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlign alignment, c51 composer, int changed) {
        return BoxLayout.columnPolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment) under the name the invite card calls it by (its rows: header, card, names, note, decline). */
    public static MeasurePolicy column(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
