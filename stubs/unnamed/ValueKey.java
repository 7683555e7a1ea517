/*
 * Stand-in for the UI toolkit's Modifier.Node: one node of a modifier chain, with the kinds it is
 * (kindMask) and those of the nodes after it (childMask), its links in the chain and whether it is
 * attached.
 */
package unnamed;

public abstract class ValueKey implements ModifierNode {
    public int kindMask;
    public int childMask;
    public boolean isAttached;
    public ValueKey parent = this;
    public ValueKey next;
    public ValueKey child;
    /** The coordinator of the layout this node is in (the renderer sets its layer). */
    public NodeCoordinator coordinator;

    /** Called when the node joins an attached chain (its layout node's modifier took it). */
    public void onAttach() {
    }

    /** Called when the node leaves its chain. */
    public void onDetach() {
    }
}
