/* Stand-in for the UI toolkit's ComposeUiNode under the name the contract screens give it: COMPANION is its companion, touched before emitting a node. */
package unnamed;

public final class ViewNode {
    public static final Object COMPANION = new Object();

    private ViewNode() {
    }
}
