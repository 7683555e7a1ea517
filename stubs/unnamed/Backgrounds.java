/* Stand-in for the UI toolkit's background(color, shape) under another name, recorded for the renderer as so.G records it. */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new NodeRecord(NodeRecord.BACKGROUND, color, shape, true));
    }
}
