/* Stand-in for the UI toolkit's ComposeUiNode.Constructor under another holder name. */
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor layoutNode = () -> LayoutNode.CONSTRUCTOR.invoke();

    private NodeConstructors() {
    }
}
