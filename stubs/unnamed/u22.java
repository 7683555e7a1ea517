/*
 * Stand-in for the UI toolkit's standard easings under their short name: a FastOutSlowIn, c
 * FastOutLinearIn, each a cubic Bezier from (0, 0) to (1, 1) through two control points.
 */
package unnamed;

public final class u22 {
    public static final nf0 a = cubic(0.4f, 0.0f, 0.2f, 1.0f);
    public static final nf0 c = cubic(0.4f, 0.0f, 1.0f, 1.0f);

    private u22() {
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** The curve's y at the x given, finding the curve parameter by bisection. */
    static nf0 cubic(float x1, float y1, float x2, float y2) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (lo + hi) / 2;
                if (bezier(x1, x2, t) < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(y1, y2, t);
        };
    }
}
