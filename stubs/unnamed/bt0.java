/*
 * Stand-in for the UI toolkit's default enter/exit animation specs: c for alpha, d for scale, e for slide
 * offsets (springs of medium-low stiffness).
 */
package unnamed;

public final class bt0 {
    public static final jm3 c = lm1.F(0.0f, 400.0f, null, 5);
    public static final jm3 d = lm1.F(0.0f, 400.0f, null, 5);
    public static final jm3 e = lm1.F(0.0f, 400.0f, new la2((1L << 32) | 1L), 1);

    private bt0() {
    }

    /** fadeIn(animationSpec) with Kotlin's default mask (bit 2: from alpha 0). */
    public static gt0 c(Object animationSpec, int defaultsMask) {
        return new gt0("fadeIn", animationSpec, null);
    }

    /** fadeOut(animationSpec) with Kotlin's default mask (bit 2: to alpha 0). */
    public static gt0 d(Object animationSpec, int defaultsMask) {
        return new gt0("fadeOut", animationSpec, null);
    }

    /** slideInVertically(animationSpec, initialOffsetY): comes in from the offset the function gives for the full height. */
    public static gt0 h(Object animationSpec, g41 initialOffsetY) {
        return new gt0("slideInVertically", animationSpec, initialOffsetY);
    }
}
