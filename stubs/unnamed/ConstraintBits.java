/* Stand-in for the UI toolkit's Constraints under the holder name the scroll node calls: reads and copy with Kotlin's default mask (1 min width, 2 max width, 4 min height, 8 max height kept). */
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.of((defaults & 1) != 0 ? Constraints.minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? Constraints.maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? Constraints.minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? Constraints.maxHeight(constraints) : maxHeight);
    }
}
