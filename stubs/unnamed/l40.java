/*
 * Stand-in for the UI toolkit's ComposeUiNode under its short name: the layout node (er1) is one;
 * c is its Companion (GraphNode.c).
 */
package unnamed;

public interface l40 {
    GraphNode c = GraphNode.c;
}
