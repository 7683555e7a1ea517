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
}
