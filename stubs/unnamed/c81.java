/* Stand-in for a merged library holder class: the UI toolkit's alignments (s is the centre). */
package unnamed;

public final class c81 {
    public static final cm s = new cm(0.0f, 0.0f);

    private c81() {
    }

    /** ComposeUiNode's setters for the layout nodes the callers open: modifier (z), locals (A), measure policy (B), key hash (C). */
    public static final wm z = new wm(LayoutNode.SET_MODIFIER);
    public static final wm A = new wm(LayoutNode.SET_LOCALS);
    public static final wm B = new wm(LayoutNode.SET_MEASURE_POLICY);
    public static final wm C = new wm(LayoutNode.SET_KEY_HASH);
    /** Alignment.Top (p) and CenterVertically (q) for rows; Alignment.Center (k) for boxes. */
    public static final dm p = new dm(-1.0f);
    public static final dm q = new dm(0.0f);
    public static final BoxAlignment k = new BoxAlignment(0.0f, 0.0f);
}
