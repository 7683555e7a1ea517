/* Stand-in for the UI toolkit's row measure policy under the name the screens give it: a RowPolicy. */
package unnamed;

public class RowMeasure extends RowPolicy {
    public RowMeasure(Object arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
