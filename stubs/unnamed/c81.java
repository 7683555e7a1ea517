/* Stand-in for a merged library holder class: the UI toolkit's alignments (s is the centre). */
package unnamed;

public final class c81 {
    public static final cm s = new cm(0.0f, 0.0f);

    private c81() {
    }

    /** ComposeUiNode's setters: SetResolvedCompositionLocals (A), SetMeasurePolicy (B), SetCompositeKeyHash (C), SetModifier (z). */
    public static final wm A = LayoutNode.SET_LOCALS::invoke;
    public static final wm B = LayoutNode.SET_MEASURE_POLICY::invoke;
    public static final wm C = LayoutNode.SET_KEY_HASH::invoke;
    public static final wm z = LayoutNode.SET_MODIFIER::invoke;
    /** Box alignments: TopStart (g), Center (k), CenterStart (m), BottomCenter (n). */
    public static final em g = new em(-1.0f, -1.0f);
    public static final em k = new em(0.0f, 0.0f);
    public static final em m = new em(-1.0f, 0.0f);
    public static final em n = new em(0.0f, 1.0f);
    /** Vertical alignments in a row: Top (p), CenterVertically (q). */
    public static final dm p = new dm(-1.0f);
    public static final dm q = new dm(0.0f);
}
