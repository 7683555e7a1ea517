package unnamed;

/**
 * Fixed button sizes, assigned once in the static initializer after a check that the end padding
 * is non-negative.
 */
public abstract class LayoutDefaults {
    public static final float DEFAULT_BUTTON_WIDTH;
    public static final float DEFAULT_BUTTON_HEIGHT;

    static {
        float f = CardFactory.startPadding;
        float f2 = CardFactory.endPadding;
        new PaddingValues(f, 8.0f, f2, 8.0f);
        // A negative CardFactory.endPadding calls Preconditions.require with the padding message
        // before the sizes are assigned.
        int n = f2 >= 0.0f ? 1 : 0;
        if (n == 0) {
            Preconditions.require("Padding must be non-negative");
        }
        DEFAULT_BUTTON_WIDTH = 58.0f;
        DEFAULT_BUTTON_HEIGHT = 40.0f;
    }

    /** The layout node's setters and the column's and row's default alignments (ComposeDefaults) under the names the tenant's contract and the owner's link screens give them. */
    public static final NodeSetter setModifier = ComposeDefaults.setModifier;
    public static final NodeSetter setKeyHash = ComposeDefaults.setKeyHash;
    public static final NodeSetter setLocals = ComposeDefaults.setLocals;
    public static final NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
    public static final HorizontalAlign start = ComposeDefaults.start;
    public static final VerticalAlignment top = ComposeDefaults.top;
}
