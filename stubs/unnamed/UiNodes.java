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
    /** The same layout node constructor under the name the contract detail reads it by. */
    public static final NodeFactory nodeFactory = FACTORY;

    /** RectangleShape, clip, materializeModifier and LocalUriHandler under the names the tenant screens call them by. */
    public static final CornerShape rectangle = new CornerShape(new FixedCorner(0.0F), new FixedCorner(0.0F), new FixedCorner(0.0F), new FixedCorner(0.0F));

    /** The renderer's plain views draw no clip, so the chain stays as it is. */
    public static Modifier clip(Modifier modifier, CornerShape shape) {
        return modifier;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ClipboardHelper.i0(composer, modifier);
    }

    /** Opens links with the composition's context (ACTION_VIEW): the remembered ClipboardHandle, the receipt opener the home's card reads. */
    public static LinkOpener rememberLinkOpener(Composer composer) {
        return ClipboardHelper.currentClipboard(composer);
    }
}
