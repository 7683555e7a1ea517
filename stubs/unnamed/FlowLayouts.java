/* Stand-in for the UI toolkit's FlowRow under a holder name: a row node whose content lambda emits the children (the renderer does not wrap lines). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, VerticalAlign itemAlignment, int maxItemsInEachRow, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MEASURE_POLICY, composer, new RowPolicy(horizontalArrangement, itemAlignment));
        NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, modifier);
        ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 6);
        composer.end(true);
    }
}
