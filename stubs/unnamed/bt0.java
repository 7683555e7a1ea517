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

    /** slideInVertically: the content slides in from (0, initialOffsetY(height)). */
    public static gt0 h(fz0 animationSpec, g41 initialOffsetY) {
        return new gt0(new px3(null, new uj3(animationSpec, new at0(initialOffsetY, (byte) 3)), null, null, null, 125));
    }

    /** fadeIn from alpha 0 (mask bit 2 defaults the initial alpha, bit 1 the spec). */
    public static gt0 c(fz0 animationSpec, int mask) {
        return new gt0(new px3(new px3.Fade(0.0f, (mask & 1) != 0 ? c : animationSpec), null, null, null, null, 126));
    }

    /** fadeOut to alpha 0 (mask bit 2 defaults the target alpha, bit 1 the spec). */
    public static kw0 d(fz0 animationSpec, int mask) {
        return new kw0(new px3(new px3.Fade(0.0f, (mask & 1) != 0 ? c : animationSpec), null, null, null, null, 126));
    }

    /** scaleIn from initialScale about the packed transform origin. */
    public static gt0 e(float initialScale, long transformOrigin, fz0 animationSpec) {
        return new gt0(new px3(null, null, null, new px3.Scale(initialScale, transformOrigin, animationSpec), null, 119));
    }

    /** scaleOut to targetScale about the packed transform origin. */
    public static kw0 f(float targetScale, long transformOrigin, fz0 animationSpec) {
        return new kw0(new px3(null, null, null, new px3.Scale(targetScale, transformOrigin, animationSpec), null, 119));
    }
}
