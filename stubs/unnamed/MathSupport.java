/* Stand-in for Kotlin's coerceIn on floats (RangeMath.clamp) under the holder name the tenant's contract screen gives it. */
package unnamed;

public final class MathSupport {
    private MathSupport() {
    }

    public static float clamp(float value, float min, float max) {
        return RangeMath.clamp(value, min, max);
    }
}
