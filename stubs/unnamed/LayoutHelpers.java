/* Stand-in for the UI toolkit's rememberComposableLambda, padding modifiers and the Material Check icon under the name the contract form gives them. */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    private static final IconImage CHECK = new IconImage("Filled.Check");

    public static ColorSpec composableLambda(int key, Object block, c51 composer) {
        return Layouts2.composableLambda(key, block, composer);
    }

    public static IconImage checkIcon() {
        return CHECK;
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (bits 1, 2, 4, 8: that side 0). */
    public static UiModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutUtils.paddingXYDefault(modifier, horizontal, vertical, 0);
    }

    /** paddingWithDefaults under the name the rental screens call. */
    public static UiModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** padding(all) under the name the rental screens call. */
    public static UiModifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask (paddingDefault) under the name the owner's link screen calls it by. */
    public static UiModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingDefault(modifier, start, top, end, bottom, defaults);
    }
}
