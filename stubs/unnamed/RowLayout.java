/* Stand-in for the UI toolkit's rowMeasurePolicy under another holder name. */
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy rowPolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
