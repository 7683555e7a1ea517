/*
 * Stand-in for the UI toolkit's context keys; here the frame clock's coroutine-context key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LayoutKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> FRAME_CLOCK_KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private LayoutKeys() {
    }

    /** The shared instance a combiner's default names. */
    public static final LayoutKeys defaultInstance = new LayoutKeys();

    /** Alignment.BottomEnd (the photo counter badge), Alignment.TopStart (the pager box), Alignment.CenterVertically (info rows), and ComposeUiNode's SetCompositeKeyHash, under the photo pager's names. */
    public static final BoxAlignment BADGE_ALIGNMENT = new BoxAlignment(1.0f, 1.0f);
    public static final BoxAlign BOX_ALIGNMENT = new BoxAlign(-1.0f, -1.0f);
    public static final VerticalAlign ROW_ALIGNMENT = Alignments.CENTER_VERTICAL;
    public static final NodeSetter SET_KEY_HASH = Alignments.SET_KEY_HASH;

    /** ComposeUiNode's setters under the names the payout card and property cards give them. */
    public static final NodeSetter SET_POLICY = (node, value) -> LayoutNode.SET_MEASURE_POLICY.invoke(node, value);
    public static final NodeSetter SET_LOCALS = (node, value) -> LayoutNode.SET_LOCALS.invoke(node, value);
    public static final NodeSetter SET_MODIFIER = (node, value) -> LayoutNode.SET_MODIFIER.invoke(node, value);
    public static final NodeSetter SET_HASH = (node, value) -> LayoutNode.SET_KEY_HASH.invoke(node, value);

    /** The payout card's alignments: Start, CenterHorizontally; CenterVertically, Bottom; and the box alignments Center, TopCenter, TopStart. */
    public static final HorizontalAlign START = new HorizontalBias2(-1.0f);
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalBias2(0.0f);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0.0f);
    public static final VerticalAlign BOTTOM = new VerticalAlign(1.0f);
    public static final BoxAlignment CENTER = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment TOP_CENTER = new BoxAlignment(0.0f, -1.0f);
    public static final BoxAlignment TOP_START = Alignments.g;

    /** Alignment.CenterVertically under the property rows' name. */
    public static final VerticalAlignment CENTER_ALIGNMENT = Alignments.CENTER_VERTICAL;

    /** The property photo box's alignments: its content (Alignment.TopStart, the Box default) and its overlay badge (Alignment.BottomEnd). */
    public static final BoxAlignment contentAlignment = TOP_START;
    public static final BoxAlignment overlayAlignment = BADGE_ALIGNMENT;

    /** ComposeUiNode's setters under the property photo box's names. */
    public static final NodeSetter setMeasurePolicy = SET_POLICY;
    public static final NodeSetter setCompositionLocalMap = SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = SET_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;

    /** The invite card's alignments: rows centred, at the top and at the bottom; columns at the start. And its setter names. */
    public static final VerticalAlign centerVertically = CENTER_VERTICALLY;
    public static final VerticalAlign top = new VerticalAlign(-1.0f);
    public static final VerticalAlign bottom = BOTTOM;
    public static final HorizontalAlign start = START;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_HASH;
}
