/* Stand-in for the UI toolkit's owner of a node tree: its root node, and the root value it was built for. */
package unnamed;

public final class NodeOwner {
    public final TreeNode rootNode;
    public final Object root;

    public NodeOwner(TreeNode rootNode, Object root) {
        this.rootNode = rootNode;
        this.root = root;
    }
}
