/* Stand-in for the UI toolkit's Rect.VisibilityThreshold under its short holder name: the half-pixel rectangle below which a bounds animation counts as settled. */
package unnamed;

public final class v44 {
    public static final u53 a = new u53(0.5f, 0.5f, 0.5f, 0.5f);

    private v44() {
    }
}
