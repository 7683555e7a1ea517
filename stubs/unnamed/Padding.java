/* Stand-in for the UI toolkit's LineHeightStyle: where extra line height goes (alignment) and what is trimmed. */
package unnamed;

public final class Padding {
    public final float alignment;
    public final int trim;

    public Padding(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Padding && Float.compare(((Padding) other).alignment, alignment) == 0 && ((Padding) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }

    /** The payout card's padding helpers: each side with Kotlin's default mask, all sides, each side, symmetric. */
    public static UiModifier withDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Layouts2.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier all(Modifier modifier, float all) {
        return Layouts2.paddingEach(modifier, all, all, all, all, 0);
    }

    public static UiModifier each(Modifier modifier, float start, float top, float end, float bottom) {
        return Layouts2.paddingEach(modifier, start, top, end, bottom, 0);
    }

    public static UiModifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return Layouts2.padding(modifier, horizontal, vertical, 0);
    }

    public static UiModifier symmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Layouts2.padding(modifier, horizontal, vertical, defaults);
    }

    /** A composable lambda (as Layouts2.composableLambda). */
    public static ColorSpec composable(int key, Object block, c51 composer) {
        return Layouts2.composableLambda(key, block, composer);
    }
}
