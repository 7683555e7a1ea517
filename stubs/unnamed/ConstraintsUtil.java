/* Stand-in for the UI toolkit's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory. */
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
