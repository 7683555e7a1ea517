/* Stand-in for the UI toolkit's row measure policy under another name: a RowPolicy (children go across); rowPolicy makes one. */
package unnamed;

public final class RowLayout extends RowPolicy {
    public RowLayout(Object arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }

    /** rowMeasurePolicy under this holder name. */
    public static RowPolicy rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowLayout(arrangement, alignment);
    }

    /** rowMeasurePolicy under the name the screens give it. */
    public static RowMeasure rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasure(arrangement, alignment);
    }

    /** rowMeasurePolicy under the name the property screens give it. */
    public static RowMeasurePolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    /** rowMeasurePolicy under the name the invite actions give it. */
    public static RowMeasure measure(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasure(arrangement, alignment);
    }

    /** rowMeasurePolicy under its short name, for an alignment held as a dm or a DisplayKey (a VerticalAlignment). */
    public static RowMeasurePolicy a(Object arrangement, DisplayKey alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, (VerticalAlignment) alignment);
    }

    /** rowPolicy under the name the tenant's steps call it by. */
    public static RowPolicy row(Object arrangement, VerticalBias alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** rowPolicy for an alignment held as a VerticalBias (its one kind is VerticalAlignment). */
    public static RowPolicy rowPolicy(Object arrangement, VerticalBias alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, (VerticalAlignment) alignment, composer, changed);
    }
}
