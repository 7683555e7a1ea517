/* Stand-in for the UI toolkit's border(width, color, shape) under another name: the renderer draws no borders (as tk1.y). */
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static w12 withBorder(w12 modifier, float width, long color, CornerShape shape) {
        return modifier;
    }

    /** Modifier.border(width, color, shape), recorded as the renderer reads a border. */
    public static UiModifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new NodeRecord(NodeRecord.BACKGROUND, color, shape, true));
    }
}
