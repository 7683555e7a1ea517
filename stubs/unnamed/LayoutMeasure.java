/* Stand-in for the UI toolkit's row measure policy (rowMeasurePolicy) under the name the contract screens give it: a RowPolicy. */
package unnamed;

public final class LayoutMeasure extends RowPolicy {
    public LayoutMeasure(Object arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
