/* Stand-in for the UI toolkit's SemanticsPropertiesKt setters the background node calls: shape. */
package unnamed;

public final class SemanticsPropertiesKt {
    public static final AccessibilityProperty SHAPE = new AccessibilityProperty("Shape");

    private SemanticsPropertiesKt() {
    }

    public static void setShape(SemanticsPropertyReceiver receiver, Object shape) {
        receiver.set(SHAPE, shape);
    }
}
