/*
 * Stand-in for a merged library helper class: the UI toolkit's spring(dampingRatio, stiffness, threshold)
 * with Kotlin's default mask (F).
 */
package unnamed;

public final class lm1 {
    private lm1() {
    }

    public static jm3 F(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((defaultsMask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((defaultsMask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new jm3(dampingRatio, stiffness, visibilityThreshold);
    }
}
