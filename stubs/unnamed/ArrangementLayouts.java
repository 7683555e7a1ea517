/* Stand-in for the UI toolkit's rowMeasurePolicy(arrangement, alignment) under the name the contract screens call it by. */
package unnamed;

public final class ArrangementLayouts {
    private ArrangementLayouts() {
    }

    public static LayoutMeasure layoutFor(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new LayoutMeasure(arrangement, alignment);
    }
}
