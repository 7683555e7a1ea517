/* Stand-in for the UI toolkit's Constraints(...) under another name: ConstraintUtils.packConstraints. */
package unnamed;

public final class PackingUtils {
    private PackingUtils() {
    }

    public static long packRgba(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintUtils.packConstraints(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
