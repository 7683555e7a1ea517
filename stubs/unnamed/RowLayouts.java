/* Stand-in for the UI toolkit's rowMeasurePolicy under another name. */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy policy(Object arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
