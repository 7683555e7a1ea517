/* Stand-in for the UI toolkit's box MeasurePolicy under the name the property screens give it: a BoxPolicy. */
package unnamed;

public final class BoxMeasurePolicy extends BoxPolicy {
    public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
