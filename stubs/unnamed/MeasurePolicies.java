/* Stand-in for the UI toolkit's rememberRowMeasurePolicy under the name the ticket card calls it by: a row whose children sit at the alignment's vertical bias. */
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy rememberLayout(Object arrangement, Alignment alignment, Composer composer, int changed) {
        float bias = alignment instanceof BoxAlignment ? ((BoxAlignment) alignment).verticalBias : 0.0F;
        return new RowMeasure(arrangement, new VerticalAlignment(bias));
    }
}
