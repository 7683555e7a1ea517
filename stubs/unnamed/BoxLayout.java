/* Stand-in for the UI toolkit's columnMeasurePolicy(arrangement, alignment) under another name. */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlign alignment, c51 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
