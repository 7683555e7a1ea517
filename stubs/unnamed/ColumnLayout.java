/* Stand-in for the UI toolkit's columnMeasurePolicy under another holder name. */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy under the name the screens give it. */
    public static ColumnMeasure columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
