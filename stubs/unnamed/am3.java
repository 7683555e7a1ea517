/* Stand-in for the UI toolkit's TransformOrigin(pivotX, pivotY) under its short name: the two fractions packed (x high). */
package unnamed;

public final class am3 {
    private am3() {
    }

    public static long a(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
