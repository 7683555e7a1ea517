/* Stand-in for the UI toolkit's ObserverModifierNode.observeReads: runs block, and a later write to a state it read resets the node (once). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Snapshots {
    private Snapshots() {
    }

    public static void observeReads(ResettableNode node, Function0 block) {
        ObservedReads.observe(node::reset, block);
    }
}
