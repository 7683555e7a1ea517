/* Stand-in for the UI toolkit's Constraints(...) with Kotlin's default-argument mask: a set bit takes the default (0 or Infinity). */
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
