/* Stand-in for the UI toolkit's Constraints functions under the name text layout calls them by: create and constrain. */
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The size (width in the high 32 bits, height in the low) brought within the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(Constraints.minWidth(constraints), Math.min((int) (size >> 32), Constraints.maxWidth(constraints)));
        int height = Math.max(Constraints.minHeight(constraints), Math.min((int) size, Constraints.maxHeight(constraints)));
        return (long) width << 32 | height & 0xffffffffL;
    }
}
