/* Stand-in for the UI toolkit's ComposeUiNode.Companion (c and INSTANCE); its node setters live in Alignments and LayoutNode. */
package unnamed;

public final class GraphNode {
    public static final GraphNode c = new GraphNode();
    public static final GraphNode INSTANCE = c;

    private GraphNode() {
    }

    public static final GraphNode shared = c;

    /** The same companion under the names the screens give it. */
    public static final GraphNode companion = c;
    public static final GraphNode CONSTRUCTOR = c;
    public static final GraphNode instance = c;

    /** The companion under the name the tenant list reads (its getClass() is the null check of an inlined call). */
    public static final GraphNode COMPANION = c;

    /** ComposeUiNode.Constructor: the layout node factory the owner and tenant screens name. */
    public static final kotlin.jvm.functions.Function0 constructor = LayoutNode.CONSTRUCTOR;

    /** The companion under the name the alert icon slot reads. */
    public static final GraphNode Companion = c;
}
