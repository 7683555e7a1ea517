/*
 * Stand-in for the UI toolkit's layout node: a node of the UI tree with its children in order.
 */
package unnamed;

import java.util.ArrayList;

public class UiNode {
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;

    /** The layout node constructor (er1.V) under the name BillingUtils gives it. */
    public static final NodeConstructor factory = () -> er1.V.invoke();

    /** The node class's companion (ComposeUiNode.Companion), which the ticket screens touch before emitting a node. */
    public static final Object companion = new Object();
}
