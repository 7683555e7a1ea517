/* Stand-in for the UI toolkit's maybeCachedBoxMeasurePolicy under the name the navigation shell gives it. */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy of(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** The box's measure policy under the owner space card's name. */
    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return of(alignment, propagateMinConstraints);
    }
}
