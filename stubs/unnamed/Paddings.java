/*
 * Stand-in for the UI toolkit's padding modifiers under another name: all sides, horizontal and
 * vertical, each side; the defaulted forms take Kotlin's default mask. Each delegates to lm1.A.
 */
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return (UiModifier) lm1.A(modifier, all, all, all, all, 0);
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return (UiModifier) lm1.A(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return (UiModifier) lm1.A(modifier, start, top, end, bottom, 0);
    }

    public static UiModifier paddingDefaulted(UiModifier modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return (UiModifier) lm1.A(modifier, start, top, end, bottom, defaultsMask);
    }

    /** Horizontal and vertical with Kotlin's default mask: bit 1 leaves horizontal 0, bit 2 vertical. */
    public static UiModifier paddingDefaulted(UiModifier modifier, float horizontal, float vertical, int defaultsMask) {
        float h = (defaultsMask & 1) != 0 ? 0.0F : horizontal;
        float v = (defaultsMask & 2) != 0 ? 0.0F : vertical;
        return (UiModifier) lm1.A(modifier, h, v, h, v, 0);
    }
}
