/* Stand-in for the UI toolkit's rowMeasurePolicy under another name. */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy policy(Object arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment) under the name the account screens call it by. */
    public static RowPolicy rowPolicy(Object arrangement, VerticalBias alignment, c51 composer, int changed) {
        return new RowPolicy(arrangement, (VerticalAlignment) alignment);
    }
}
