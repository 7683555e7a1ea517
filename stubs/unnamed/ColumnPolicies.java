/* Stand-in for the UI toolkit's columnMeasurePolicy under another holder name. */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy of(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** of, for an alignment its caller holds as the plain Alignment.Horizontal. */
    public static ColumnPolicy of(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** of under the name the owner's administration card calls it by. */
    public static ColumnPolicy create(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return of(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under the owner space card's name. */
    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return of(arrangement, alignment, composer, changed);
    }
}
