/* Stand-in for the UI toolkit's ComposeUiNode under its short name: the layout node (er1) is one. */
package unnamed;

public interface l40 {
/* Stand-in for the UI toolkit's ComposeUiNode.Companion under another short name (GraphNode.c is it). */
package unnamed;

public final class l40 {
    public static final GraphNode c = GraphNode.c;

    private l40() {
    }
}
