/* Stand-in for the UI toolkit's LayoutNodeLayoutDelegate: the lookahead pass delegate of a layout node (null while it has no lookahead). */
package unnamed;

public final class LayoutNodeDelegate {
    public LookaheadPassHandler lookaheadPassDelegate;
}
