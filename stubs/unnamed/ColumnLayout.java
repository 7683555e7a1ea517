/* Stand-in for the UI toolkit's columnMeasurePolicy under another holder name. */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy under the name the screens call it by (arrangement of any of the arrangement types). */
    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, c51 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** rowMeasurePolicy under the name the owner screens call it by: the alignment is a vertical one. */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Arrangement alignment, c51 composer, int changed) {
        return RowLayout.rowPolicy(arrangement, (VerticalAlign) alignment, (Composer) composer, changed);
    }

    /** columnMeasurePolicy under the name the screens give it. */
    public static ColumnMeasure columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
