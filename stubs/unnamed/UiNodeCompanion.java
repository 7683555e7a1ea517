/* Stand-in for the UI toolkit's ComposeUiNode.Companion under the name the tenants' charge list names it by: GraphNode's instance. */
package unnamed;

public final class UiNodeCompanion {
    public static final GraphNode INSTANCE = GraphNode.INSTANCE;

    private UiNodeCompanion() {
    }
}
