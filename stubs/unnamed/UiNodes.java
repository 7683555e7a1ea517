/* Stand-in helper of the UI toolkit's Layout: emits one layout node with a measure policy and a modifier, and its children. */
package unnamed;

final class UiNodes {
    private UiNodes() {
    }

    static void emit(c51 composer, Object policy, Modifier modifier, Runnable children) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MEASURE_POLICY, c, policy);
        NodeUpdater.set(LayoutNode.SET_MODIFIER, c, modifier);
        if (children != null) {
            children.run();
        }
        c.end(true);
    }

    /** LayoutNode's constructor as the screens hand it to createNode. */
    static final NodeFactory CONSTRUCTOR = LayoutNode::new;

    /** The layout node constructor under the name the tenant list gives it. */
    static final NodeFactory FACTORY = NodeConstructors.layoutNode;
}
