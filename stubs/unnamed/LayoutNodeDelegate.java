/* Stand-in for the UI toolkit's LayoutNodeLayoutDelegate: the lookahead pass delegate of a layout node (null while it has no lookahead). */
package unnamed;

public final class LayoutNodeDelegate {
    public LookaheadPassHandler lookaheadPassDelegate;

    /** Its measure pass: the size it was measured at. */
    public final Placeable measurePass = new Placeable(0, 0);
    /** Set when placing read its coordinates before they were there, and when it must lay out again. */
    public boolean coordinatesAccessed;
    public boolean relayoutRequested;

    public void onCoordinatesAccessed() {
        coordinatesAccessed = true;
    }

    public void requestRelayout() {
        relayoutRequested = true;
    }
}
