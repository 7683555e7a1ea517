/*
 * Stand-in for the UI toolkit's Composer.Empty under this name: what rememberedValue gives for a
 * slot never written.
 */
package unnamed;

public final class ComposeDefaults {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposeDefaults() {
    }

    /** ComposeUiNode's setters and the alignments, under the names the tenant screens give them. */
    public static final NodeSetter setMeasurePolicy = (node, value) -> LayoutNode.SET_MEASURE_POLICY.invoke(node, value);
    public static final NodeSetter setLocals = (node, value) -> LayoutNode.SET_LOCALS.invoke(node, value);
    public static final NodeSetter setKeyHash = (node, value) -> LayoutNode.SET_KEY_HASH.invoke(node, value);
    public static final NodeSetter setModifier = (node, value) -> LayoutNode.SET_MODIFIER.invoke(node, value);
    public static final HorizontalAlign start = Alignments.start;
    public static final VerticalAlignment top = Alignments.top;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final HorizontalAlign centerHorizontally = new HorizontalBias2(0.0f);
    public static final BoxAlignment topStart = Alignments.g;
}
