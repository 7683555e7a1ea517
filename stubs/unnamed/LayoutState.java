/* Stand-in for the UI toolkit's layout delegate passes of a node as the subcompose approach reads them: its approach (lookahead) pass. */
package unnamed;

public final class LayoutState {
    public final ApproachPass approachPass;

    public LayoutState(LayoutNode node) {
        this.approachPass = new ApproachPass(node);
    }
}
