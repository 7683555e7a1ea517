/* Stand-in for the UI toolkit's row measure policy under another name: a RowPolicy (children go across). */
package unnamed;

public final class RowLayout extends RowPolicy {
    public RowLayout(Object arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
