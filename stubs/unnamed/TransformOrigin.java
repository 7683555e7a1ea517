/* Stand-in for the UI toolkit's TransformOrigin: pivot fractions packed as two floats (x high). */
package unnamed;

public final class TransformOrigin {
    /** The centre (0.5, 0.5). */
    public static final long Center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public static final int seed = 0;

    private TransformOrigin() {
    }

    public static float pivotX(long origin) {
        return Float.intBitsToFloat((int) (origin >> 32));
    }

    public static float pivotY(long origin) {
        return Float.intBitsToFloat((int) origin);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String toText(long origin) {
        return "TransformOrigin(pivotFractionX=" + pivotX(origin) + ", pivotFractionY=" + pivotY(origin) + ")";
    }

    /** Center under the name the transitions read. */
    public static final long CENTER = Center;
}
