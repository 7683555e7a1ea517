/* Stands in for Kotlin's ranges helpers under this name: clamp is coerceIn for floats. */
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static float clamp(float value, float min, float max) {
        return LazyFactory.clamp(value, min, max);
    }
}
