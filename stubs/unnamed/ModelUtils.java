/*
 * Stand-in for UI toolkit modifier helpers under another name: materializeModifier (k6.i0), clip
 * to a shape (the renderer draws no clip, as k6.K) and RectangleShape.
 */
package unnamed;

public final class ModelUtils {
    public static final m93 rectShape = () -> 0.0f;

    private ModelUtils() {
    }

    public static UiModifier materialize(c51 composer, w12 modifier) {
        return Modifier.INSTANCE.then(k6.i0(composer, modifier));
    }

    public static w12 clipTo(w12 modifier, CornerShape shape) {
        return modifier;
    }

    /** clip(shape) under the payout card's name: the renderer draws no clip (as clipTo). */
    public static UiModifier clip(Modifier modifier, Object shape) {
        return modifier.then(null);
    }
}
