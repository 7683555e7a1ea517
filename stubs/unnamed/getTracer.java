/* Stand-in for the UI toolkit's DelegatableNode.requireView under the holder name the magnifier element calls: the host view (LocalView) of the node's layout node. */
package unnamed;

import android.view.View;

public final class getTracer {
    private getTracer() {
    }

    public static View requireView(ValueKey node) {
        return (View) NodeLookup.currentValueOf(NodeLookup.requireLayoutNode(node), l6.f);
    }
}
