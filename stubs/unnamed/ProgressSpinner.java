/* Stand-in for the UI toolkit's indeterminate CircularProgressIndicator: a leaf node of the modifier's size. */
package unnamed;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void show(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer, int changed) {
        mu3.leaf(composer, modifier);
    }
}
