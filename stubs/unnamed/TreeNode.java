/*
 * Stand-in for the UI toolkit's node of a keyed tree: its spec (with the id it is known by) and its
 * first child; NodeGroup holds children, ChildNode carries a binding.
 */
package unnamed;

public class TreeNode {
    /** How deep a walk of the tree goes at most. */
    public static final int MAX_DEPTH = 64;

    public final Spec spec;
    public ChildNode child;

    public TreeNode(Spec spec) {
        this.spec = spec;
    }

    /** What a node is built from: the id it is known by. */
    public static final class Spec {
        public final int id;

        public Spec(int id) {
            this.id = id;
        }
    }
}
