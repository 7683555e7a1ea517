/* Stand-in for the UI toolkit's maybeCachedBoxMeasurePolicy under another name. */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy policy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name the tab switch calls it by. */
    public static RowLayoutPolicy rowPolicy(Object arrangement, dm alignment, c51 composer, int changed) {
        return new RowLayoutPolicy(arrangement, new VerticalAlignment(alignment.bias));
    }

    /** policy under the name the rental screens call. */
    public static BoxPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }

    /** policy under the name the alert icon slot calls. */
    public static BoxPolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }
}
