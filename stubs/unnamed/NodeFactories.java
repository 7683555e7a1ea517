/* Stand-in for the UI toolkit's ComposeUiNode.Constructor under another holder name. */
package unnamed;

public final class NodeFactories {
    public static final NodeFactory LAYOUT = NodeConstructors.layoutNode;

    private NodeFactories() {
    }

    /** The layout node constructor under the name the property screens give it. */
    public static final NodeFactory uiNodeFactory = LAYOUT;

    /** The layout node constructor as the navigation shell holds it. */
    public static final NodeConstructor layoutNode = () -> LayoutNode.CONSTRUCTOR.invoke();

    /** The same constructor under the name the tenant screens give it. */
    public static final NodeConstructor CONSTRUCTOR = () -> LayoutNode.CONSTRUCTOR.invoke();

    /** The same constructor under the name the ticket screens give it. */
    public static final NodeFactory constructor = NodeConstructors.layoutNode;

    /** The layout node constructor under the name the rental screens give it. */
    public static final NodeFactory layoutNodeConstructor = LAYOUT;

    /** The layout node's factory under the name the tenant's contract and the owner's link screens give it. */
    public static final NodeFactory layout = layoutNodeConstructor;
}
