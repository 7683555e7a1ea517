/* Stand-in for the UI toolkit's row measure policy under the name the tab switch gives it: children go across, spaced by the arrangement. */
package unnamed;

public final class RowLayoutPolicy extends RowPolicy {
    public RowLayoutPolicy(Object arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
