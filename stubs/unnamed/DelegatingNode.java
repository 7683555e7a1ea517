/* Stand-in for the UI toolkit's DelegatingNode: a modifier node whose work is done by delegate nodes (child, then next). */
package unnamed;

public class DelegatingNode extends ValueKey {
    /** Adds a delegate at the head of the chain, marking this node with the delegate's kinds. */
    public <T extends ValueKey> T delegate(T node) {
        node.next = child;
        node.parent = this;
        child = node;
        kindMask |= node.kindMask;
        return node;
    }
}
