/*
 * Stand-in for the UI toolkit's invalidateMeasurement of a modifier node: the view the renderer
 * shows the node's layout as is asked to lay out again.
 */
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(ValueKey node) {
        if (node.coordinator != null && node.coordinator.layer != null) {
            node.coordinator.layer.view.requestLayout();
        }
    }
}
