/*
 * Stand-in for the UI toolkit's inlined node steps under another name: setKeyHash sets the node's
 * composite key hash through NodeUpdater.set; endNodes closes three groups (node or not) in turn.
 */
package unnamed;

public final class NodeSteps {
    private NodeSteps() {
    }

    public static void setKeyHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer node) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    public static void endNodes(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
