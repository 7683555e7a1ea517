/* Stand-in for the UI toolkit's columnMeasurePolicy under another name. */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy policy(Object arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment) under the name the account screens call it by. */
    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlignment alignment, c51 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
