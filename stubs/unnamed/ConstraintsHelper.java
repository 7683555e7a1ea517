/* Stand-in for the UI toolkit's Constraints helpers: offset (shrink or grow, Infinity kept) and constrain. */
package unnamed;

/**
 * Offsets and clamps constraints; a bound above 65534 is clamped here, where the toolkit keeps or
 * rejects it.
 */
public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    private static int add(int value, int delta) {
        return value == Constraints.Infinity ? value : Math.max(0, value + delta);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.of(add(Constraints.minWidth(constraints), horizontal), add(Constraints.maxWidth(constraints), horizontal),
                add(Constraints.minHeight(constraints), vertical), add(Constraints.maxHeight(constraints), vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return LazyFactory.constrain(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return LazyFactory.constrain(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    }
}
