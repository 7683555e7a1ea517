/* Stand-in for the UI toolkit's rowMeasurePolicy under another holder name. */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy of(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
