/*
 * Stand-in for the UI toolkit's Constraints, packed in a long: min width, max width, min height,
 * max height, 16 bits each from the high end; 0xFFFF in a max stands for Infinity
 * (Integer.MAX_VALUE). The short names are the ones text layout calls: b equals, g max height,
 * h max width, i min height, j min width.
 */
package unnamed;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int value) {
        return value == Infinity ? MASK : Math.max(0, Math.min(value, MASK - 1));
    }

    private static int value(long constraints, int shift) {
        int v = (int) (constraints >>> shift) & MASK;
        return v == MASK ? Infinity : v;
    }

    public static int minWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 0);
    }

    public static boolean b(long a, long b) { return a == b; }
    public static int g(long constraints) { return maxHeight(constraints); }
    public static int h(long constraints) { return maxWidth(constraints); }
    public static int i(long constraints) { return minHeight(constraints); }
    public static int j(long constraints) { return minWidth(constraints); }

    /** A packed value as an object (for printing). */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + minWidth(value) + ", maxWidth=" + maxWidth(value) + ", minHeight=" + minHeight(value)
                + ", maxHeight=" + maxHeight(value) + ")";
    }
}
