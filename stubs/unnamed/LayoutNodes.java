/* Stand-in for the UI toolkit's ComposeUiNode.Constructor under another name: a delegate to LayoutNode.CONSTRUCTOR. */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory factory = () -> LayoutNode.CONSTRUCTOR.invoke();
    /** The same factory under the form sections' name. */
    public static final NodeFactory CONSTRUCTOR = factory;

    private LayoutNodes() {
    }
}
