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
    public static final ComposeKey A = c81.A;
    public static final ComposeKey B = c81.B;
    public static final ComposeKey z = c81.z;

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
    public static final ComposeKey setModifier = c81.z;
    public static final ComposeKey setKeyHash = c81.C;
    public static final wm setHash = setKeyHash;
    public static final ComposeKey setLocals = c81.A;
    public static final ComposeKey setMeasurePolicy = c81.B;
    public static final HorizontalBias2 start = new HorizontalBias2(-1.0f);
    public static final VerticalAlignment top = new VerticalAlignment(-1.0f);
    public static final VerticalAlign centerVertically = new VerticalAlign(0.0f);
    public static final VerticalAlign centerVertical = new VerticalAlign(0.0f);
    /** A row's default vertical alignment (Top) under the name the contract screen's forms read it by. */
    public static final VerticalAlignment verticalAlignment = top;
    public static final VerticalAlignment bottom = new VerticalAlignment(1.0f);
    public static final BoxAlign center = new BoxAlign(0.0f, 0.0f);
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
    /** Alignment.CenterVertically and ComposeUiNode's SetMeasurePolicy and SetResolvedCompositionLocals under the names the screens give them. */
    public static final VerticalAlign CENTER_VERTICALLY = centerVertical;
    public static final Setter MEASURE_KEY = SET_PAINTER;
    public static final Setter SET_LOCALS = SET_SCOPE;
    /** ComposeUiNode's SetResolvedCompositionLocals, Alignment.TopEnd and Alignment.CenterHorizontally under the broker screens' names. */
    public static final Setter LOCALS_KEY = SET_SCOPE;
    public static final BoxAlignment TOP_END = new BoxAlignment(1.0f, -1.0f);
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalBias2(0.0f);
    /** Alignment.End for columns (the screens' receipt amounts and headers). */
    public static final HorizontalAlign END = new HorizontalBias2(1.0f);
    /** ComposeUiNode's SetCompositeKeyHash under the screens' name. */
    public static final wm SET_COMPOSITE_HASH = setKeyHash;

    /** Alignment.Center: a box's centre, also read as a column's horizontal centre. */
    public static final BoxAlign CENTER = new BoxAlign(0.0f, 0.0f);

    /** ComposeUiNode's SetCompositionLocalMap and SetCompositeKeyHash, and Alignment.CenterVertically, under the invite sheet's names. */
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = SET_SCOPE;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final VerticalAlignment VERTICAL_CENTER = centerVertically;

    /** ComposeUiNode's setters, Alignment.Start and Arrangement.Center under the people and ticket lists' names. */
    public static final SetterRef modifierSetter = (node, value) -> LayoutNode.SET_MODIFIER.invoke(node, value);
    public static final SetterRef hashSetter = (node, value) -> LayoutNode.SET_KEY_HASH.invoke(node, value);
    public static final SetterRef scopeSetter = (node, value) -> LayoutNode.SET_LOCALS.invoke(node, value);
    public static final SetterRef policySetter = (node, value) -> LayoutNode.SET_MEASURE_POLICY.invoke(node, value);
    public static final HorizontalBias2 horizontalAlignment = new HorizontalBias2(-1.0f);
    public static final dm arrangement = new dm(0.0f);

    /** Alignment.CenterHorizontally under the property details' name. */
    public static final HorizontalBias2 CENTER_HORIZONTAL = new HorizontalBias2(0.0f);

    /** Alignment.Top under the name the property stats row gives it. */
    public static final VerticalAlignment START_ALIGNMENT = top;

    /** The box alignments TopStart, TopEnd and BottomEnd and ComposeUiNode's setters under the names the property and navigation screens give them. */
    public static final BoxAlign topStart = new BoxAlign(-1.0f, -1.0f);
    public static final BoxAlign topEnd = new BoxAlign(1.0f, -1.0f);
    public static final BoxAlign bottomEnd = new BoxAlign(1.0f, 1.0f);
    public static final wm setPolicy = c81.B;
    public static final wm setLocalMap = c81.A;
    public static final wm setCompositeKeyHash = c81.C;

    /** Alignment.Start for columns and Top and Bottom for rows, under the names the contract screens read them by. */
    public static final HorizontalAlign startHorizontal = start;
    public static final VerticalAlign topVertical = new VerticalAlign(-1.0f);
    public static final VerticalAlign bottomVertical = new VerticalAlign(1.0f);

    /** Alignment.Start (s), CenterHorizontally (t) and End (u), and ComposeUiNode's SetCompositeKeyHash (C), under the names the owner and tenant screens give them. */
    public static final HorizontalBias2 s = new HorizontalBias2(-1.0f);
    public static final HorizontalBias2 t = new HorizontalBias2(0.0f);
    public static final HorizontalBias2 u = new HorizontalBias2(1.0f);
    public static final wm C = c81.C;

    /** The navigation shell's names: the box alignments BottomCenter and TopCenter, and the column alignments End and Start. */
    public static final BoxAlignment bottomCenter = new BoxAlignment(0.0f, 1.0f);
    public static final BoxAlignment topCenter = new BoxAlignment(0.0f, -1.0f);
    public static final HorizontalAlign endHorizontally = new HorizontalBias2(1.0f);
    public static final HorizontalAlign startHorizontally = new HorizontalBias2(-1.0f);

    /** Alignment.CenterVertically as the rows' short vertical alignment (dm), under the name the screens' spaced rows give it. */
    public static final dm p = new dm(0.0f);

    /** ComposeUiNode's setters under the account screens' names. */
    public static final SetterKey MODIFIER = SET_MODIFIER;
    public static final SetterKey HASH = SET_KEY_HASH;
    public static final SetterKey SCOPE = SET_SCOPE;
    public static final SetterKey MEASURE = SET_PAINTER;

    /** The bottom nav bar's names: the box alignments Center (k) and TopEnd (i) in their short form. */
    public static final em k = c81.k;
    public static final em i = c81.i;

    /** Alignment.CenterVertically for the charge rows (q), BottomEnd for the photo badge, and ComposeUiNode's SetCompositeKeyHash under the ticket form's name. */
    public static final VerticalAlign q = centerVertical;
    public static final BoxAlign BOTTOM_END = bottomEnd;
    public static final Setter SET_COMPOUND_KEY = SET_KEY_HASH;

    /** Alignment.Start, TopStart, BottomEnd and Center under the names the owner's administration card and contact form give them. */
    public static final HorizontalBias2 COLUMN_ALIGNMENT = new HorizontalBias2(-1.0f);
    public static final BoxAlignment CONTENT_ALIGNMENT = g;
    public static final BoxAlignment CORNER_ALIGNMENT = new BoxAlignment(1.0f, 1.0f);
    public static final BoxAlignment BADGE_ALIGNMENT = new BoxAlignment(0.0f, 0.0f);

    /** Alignment.Center, as the alert icon's box places its content. */
    public static final BoxAlignment boxAlignment = new BoxAlignment(0.0f, 0.0f);
    /** Alignment.Top (a row's) and Alignment.Start (a column's) under the names the tenant's contract card gives them. */
    public static final VerticalAlignment ALIGN_CONTENT = top;
    public static final HorizontalBias2 MEASURE_POLICY = start;
}
