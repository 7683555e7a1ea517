/* Stand-in for the UI toolkit's columnMeasurePolicy (and, as rememberColumnPolicy, its rowMeasurePolicy) under another name. */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy policy(Object arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /**
     * rowMeasurePolicy(arrangement, vertical alignment) under the name the tenant's property page
     * calls it by (its rows typed as the toolkit's shared row-column policy).
     */
    public static ColumnMeasurePolicy rememberColumnPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowLayout(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment) under the name the account screens call it by. */
    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlignment alignment, c51 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
