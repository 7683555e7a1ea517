/* Stand-in for the UI toolkit's SemanticsOwner under its short name: a is the root of the tree whose nodes' records carry the semantics. */
package unnamed;

public final class re3 {
    public final LayoutNode root;

    public re3(LayoutNode root) {
        this.root = root;
    }

    public LayoutNode a() {
        return root;
    }
}
