/*
 * Stands in for the merged library holder class: a type token shared with the UI toolkit (Firebase's
 * heartbeat looks up its consumers under it); its markers: the lazies' not-yet-computed value and
 * the end of a linked chain of keys; and the mutation policies the state classes name (DEFAULT is
 * the structural one).
 */
package unnamed;

public class Alignments {
    public static final Alignments UNINITIALIZED = new Alignments("UNINITIALIZED_VALUE");
    public static final Alignments endMarker = new Alignments("EndOfChain");
    public static final MutationPolicy DEFAULT_POLICY = MutationPolicy.STRUCTURAL;
    public static final MutationPolicy c0 = MutationPolicy.STRUCTURAL;
    public static final MutationPolicy referentialPolicy = MutationPolicy.REFERENTIAL;
    public static final MutationPolicy DEFAULT = MutationPolicy.STRUCTURAL;

    private final String name;

    private Alignments(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The start alignment an alignment element holds by default. */
    public static final HorizontalBias2 defaultSpec = new HorizontalBias2(-1.0f);

    /** Alignment.TopStart, for boxes. */
    public static final BoxAlignment g = new BoxAlignment(-1.0f, -1.0f);
    /** ComposeUiNode's setters: SetResolvedCompositionLocals (A), SetMeasurePolicy (B), SetModifier (z). */
    public static final kotlin.jvm.functions.Function2 A = LayoutNode.SET_LOCALS;
    public static final kotlin.jvm.functions.Function2 B = LayoutNode.SET_MEASURE_POLICY;
    public static final kotlin.jvm.functions.Function2 z = LayoutNode.SET_MODIFIER;

    /** Alignment.TopStart under the name box callers give it. */
    public static final BoxAlignment TOP_START = g;
    /** Alignment.CenterVertically, for rows (only the vertical bias counts). */
    public static final BoxAlignment SET_VALUE = new BoxAlignment(0.0f, 0.0f);
    /** ComposeUiNode's setters under the names these callers give them. */
    public static final Setter SET_PAINTER = (node, value) -> LayoutNode.SET_MEASURE_POLICY.invoke(node, value);
    public static final Setter SET_SCOPE = (node, value) -> LayoutNode.SET_LOCALS.invoke(node, value);
    public static final Setter SET_KEY_HASH = (node, value) -> LayoutNode.SET_KEY_HASH.invoke(node, value);
    public static final Setter SET_MODIFIER = (node, value) -> LayoutNode.SET_MODIFIER.invoke(node, value);
    /**
     * A popup's position on one axis of the window: content of contentSize starts at pos going
     * forward, or ends at pos otherwise, and is moved back inside the window where it fits.
     */
    public static int align(int pos, int contentSize, int windowSize, boolean forward) {
        int start = forward ? pos : pos - contentSize;
        return Math.max(0, Math.min(start, windowSize - contentSize));
    }
    /** A JSON path level entered with no key yet (a map's key not read so far): it adds nothing to the path. */
    public static final Alignments placeholder = new Alignments("PathPlaceholder");
    /** The service screens' names: ComposeUiNode's setters, Alignment.Start, the row alignments Top, CenterVertically (also centerVertical) and Bottom, and the box alignments Center and CenterStart. */
    public static final wm setModifier = c81.z;
    public static final wm setKeyHash = c81.C;
    public static final wm setHash = setKeyHash;
    public static final wm setLocals = c81.A;
    public static final wm setMeasurePolicy = c81.B;
    public static final HorizontalAlign start = new HorizontalAlign(-1.0f);
    public static final VerticalAlignment top = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0f);
    public static final VerticalAlign centerVertical = new VerticalAlign(0.0f);
    public static final VerticalAlignment bottom = new VerticalAlignment(1.0f);
    public static final BoxAlignment center = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment centerStart = new BoxAlignment(-1.0f, 0.0f);
    /** The same under the names contract cards give them. */
    public static final VerticalAlign TOP = new VerticalAlign(-1.0f);
    public static final VerticalAlign CENTER_VERTICAL = centerVertical;
    public static final HorizontalAlign START = start;
    public static final wm SET_MEASURE_POLICY = setMeasurePolicy;
    public static final wm SET_LOCAL_MAP = setLocals;
    /** Alignment.TopStart and ComposeUiNode's setters under the names box layouts give them. */
    public static final BoxAlignment DEFAULT_ALIGNMENT = g;
    public static final Setter PAINTER_KEY = SET_PAINTER;
    public static final Setter SCOPE_KEY = SET_SCOPE;
    public static final Setter HASH_KEY = SET_KEY_HASH;
    public static final Setter MODIFIER_KEY = SET_MODIFIER;

    /** The navigation shell's names: the box alignments BottomCenter and TopCenter, and the column alignments End and Start. */
    public static final BoxAlignment bottomCenter = new BoxAlignment(0.0f, 1.0f);
    public static final BoxAlignment topCenter = new BoxAlignment(0.0f, -1.0f);
    public static final HorizontalAlign endHorizontally = new HorizontalAlign(1.0f);
    public static final HorizontalAlign startHorizontally = new HorizontalAlign(-1.0f);
}
