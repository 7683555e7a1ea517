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
    public static final ComposeKey z = new ComposeKey(LayoutNode.SET_MODIFIER);
    public static final ComposeKey A = new ComposeKey(LayoutNode.SET_LOCALS);
    public static final ComposeKey B = new ComposeKey(LayoutNode.SET_MEASURE_POLICY);
    public static final ComposeKey C = new ComposeKey(LayoutNode.SET_KEY_HASH);
    /** Alignment.Top (p) and CenterVertically (q) for rows. */
    public static final dm p = new dm(-1.0f);
    public static final dm q = new dm(0.0f);
    /** Box alignments: TopStart (g), Center (k), CenterStart (m), BottomCenter (n). */
    public static final em g = new em(-1.0f, -1.0f);
    public static final em k = new em(0.0f, 0.0f);
    public static final em m = new em(-1.0f, 0.0f);
    public static final em n = new em(0.0f, 1.0f);
    /** Box alignments TopEnd (i) and BottomEnd (o). */
    public static final em i = new em(1.0f, -1.0f);
    public static final em o = new em(1.0f, 1.0f);

    /** Alignment.CenterHorizontally for columns. */
    public static final cm t = new cm(0.0f, 0.0f);
}
