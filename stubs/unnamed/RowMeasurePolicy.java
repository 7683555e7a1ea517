/* Stand-in for the UI toolkit's row MeasurePolicy under the name the property screens give it: a RowPolicy. */
package unnamed;

public final class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(Object arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
