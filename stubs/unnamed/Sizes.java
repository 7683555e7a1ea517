/*
 * Stand-in for the UI toolkit's size modifiers under another name. A fixed size or height is
 * recorded for the renderer (NaN leaves an axis as it is), a minimum height too; fill fractions
 * and a maximum width have no fixed dp size, so they leave the chain as it is (as oj3.c does).
 */
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new NodeRecord(NodeRecord.SIZE, new float[] {size, size}, null, true));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new NodeRecord(NodeRecord.SIZE, new float[] {Float.NaN, height}, null, true));
    }

    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return modifier.then(null);
    }

    public static UiModifier widthIn(UiModifier modifier, float max, int defaultsMask) {
        return modifier.then(null);
    }

    public static UiModifier heightIn(UiModifier modifier, float min, float max) {
        return Float.isNaN(min) ? modifier.then(null) : modifier.then(new NodeRecord(NodeRecord.MIN_SIZE, new float[] {0.0F, min}, null, true));
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.then(new NodeRecord(NodeRecord.SIZE, new float[] {width, Float.NaN}, null, true));
    }

    /** fillMaxWidth under the name the tenant screens call it by (any modifier, as fillWidth). */
    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(null);
    }
}
