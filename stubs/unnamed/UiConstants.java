/* Stand-in for the UI toolkit's alignments and ComposeUiNode setters under the names photo-grid callers give them. */
package unnamed;

public final class UiConstants {
    public static final NodeSetter setModifier = (node, value) -> LayoutNode.SET_MODIFIER.invoke(node, value);
    public static final NodeSetter setCompositeKeyHash = (node, value) -> LayoutNode.SET_KEY_HASH.invoke(node, value);
    public static final NodeSetter setLocalMap = (node, value) -> LayoutNode.SET_LOCALS.invoke(node, value);
    public static final NodeSetter setMeasurePolicy = (node, value) -> LayoutNode.SET_MEASURE_POLICY.invoke(node, value);
    public static final VerticalAlign top = new VerticalAlign(-1.0f);
    public static final VerticalAlign centerVertically = new VerticalAlign(0.0f);
    public static final HorizontalAlign start = new HorizontalAlign(-1.0f);
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(0.0f);
    public static final BoxAlign topStart = new BoxAlign(-1.0f, -1.0f);
    public static final BoxAlign topEnd = new BoxAlign(1.0f, -1.0f);

    private UiConstants() {
    }
}
