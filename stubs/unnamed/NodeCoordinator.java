/* Stand-in for the UI toolkit's node coordinator as a modifier node reaches it: the layer it draws in, if any. */
package unnamed;

public final class NodeCoordinator {
    public NodeLayer layer;
}
