/* Stand-in for a merged library holder class: the UI toolkit's alignments (s is the centre). */
package unnamed;

public final class c81 {
    public static final cm s = new cm(0.0f, 0.0f);

    private c81() {
    }

    /** ComposeUiNode's setters for the layout nodes the callers open: modifier (z), locals (A), measure policy (B), key hash (C). */
    public static final wm z = LayoutNode.SET_MODIFIER::invoke;
    public static final wm A = LayoutNode.SET_LOCALS::invoke;
    public static final wm B = LayoutNode.SET_MEASURE_POLICY::invoke;
    public static final wm C = LayoutNode.SET_KEY_HASH::invoke;
    /** Alignment.Top (p) and CenterVertically (q) for rows; Alignment.Center (k) for boxes. */
    public static final dm p = new dm(-1.0f);
    public static final dm q = new dm(0.0f);
    public static final BoxAlignment k = new BoxAlignment(0.0f, 0.0f);
}
