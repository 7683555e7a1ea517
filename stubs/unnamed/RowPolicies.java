/* Stand-in for the UI toolkit's rowMeasurePolicy(arrangement, alignment) under another name. */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowLayout rowPolicy(Object arrangement, VerticalAlignment alignment, c51 composer, int changed) {
        return new RowLayout(arrangement, alignment);
    }

    public static RowPolicy of(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** of, for an alignment its caller holds as the plain Alignment.Vertical. */
    public static RowPolicy of(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowLayout(arrangement, alignment);
    }

    /** of under the name the contract screen's forms call it by. */
    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return of(arrangement, alignment, composer, changed);
    }

    /** of under the name the property form's rows call it by. */
    public static RowPolicy create(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return of(arrangement, alignment, composer, changed);
    }
}
