/* Stand-in for the UI toolkit's background modifier under a holder name: the color (and shape) recorded for the renderer. */
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static UiModifier background(Modifier modifier, long color, ShapeSpec shape) {
        return modifier.then(new NodeRecord(NodeRecord.BACKGROUND, color, shape, true));
    }
}
