/* Stand-in for the UI toolkit's padding modifiers: sides in dp recorded for the renderer (start, top, end, bottom). */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(start, top, end, bottom); defaults bits 1, 2, 4, 8 leave that side at 0. */
    public static UiModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        float[] sides = {(defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom};
        return modifier.then(new NodeRecord(NodeRecord.PADDING, sides, null, true));
    }

    /** paddingSides under the name the contract screen's forms call it by. */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingSides(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical); defaults bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static UiModifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return paddingSides(modifier, all, all, all, all, 0);
    }
}
