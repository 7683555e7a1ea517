/*
 * Stand-in for a merged library holder class: the UI toolkit's alignments. s is a column's horizontal
 * alignment, Start (callers name it start); the box alignments are em, a BoxAlignment.
 */
package unnamed;

public final class c81 {
    public static final cm s = new cm(-1.0f, 0.0f);

    private c81() {
    }

    /** ComposeUiNode's setters for the layout nodes the callers open: modifier (z), locals (A), measure policy (B), key hash (C). */
    public static final wm z = LayoutNode.SET_MODIFIER::invoke;
    public static final wm A = LayoutNode.SET_LOCALS::invoke;
    public static final wm B = LayoutNode.SET_MEASURE_POLICY::invoke;
    public static final wm C = LayoutNode.SET_KEY_HASH::invoke;
    /** Alignment.Top (p) and CenterVertically (q) for rows. */
    public static final dm p = new dm(-1.0f);
    public static final dm q = new dm(0.0f);
    /** Box alignments: TopStart (g), Center (k), CenterStart (m), BottomCenter (n). */
    public static final em g = new em(-1.0f, -1.0f);
    public static final em k = new em(0.0f, 0.0f);
    public static final em m = new em(-1.0f, 0.0f);
    public static final em n = new em(0.0f, 1.0f);
}
