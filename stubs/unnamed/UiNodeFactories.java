/* Stand-in for the UI toolkit's ComposeUiNode.Constructor under the holder name the contract screen's forms give it. */
package unnamed;

public final class UiNodeFactories {
    private UiNodeFactories() {
    }

    /** The layout node constructor. */
    public static final NodeFactory DEFAULT = NodeConstructors.layoutNode;
}
