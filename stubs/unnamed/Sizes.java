/* Stand-in for the UI toolkit's width, height and fillMaxWidth modifiers under a holder name (NaN: that side unset). */
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static UiModifier width(Modifier modifier, float width) {
        return modifier.then(new NodeRecord(NodeRecord.SIZE, new float[] {width, Float.NaN}, null, true));
    }

    public static UiModifier height(Modifier modifier, float height) {
        return modifier.then(new NodeRecord(NodeRecord.SIZE, new float[] {Float.NaN, height}, null, true));
    }

    public static UiModifier fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
