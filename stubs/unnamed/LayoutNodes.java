/* Stand-in for the UI toolkit's ComposeUiNode.Constructor under another name: a delegate to LayoutNode.CONSTRUCTOR. */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory factory = () -> LayoutNode.CONSTRUCTOR.invoke();

    private LayoutNodes() {
    }
}
