/*
 * Stand-in for UI toolkit values under a short name: the TransformOrigin, a packed pivot fraction
 * with x in the high 32 bits (f is the centre), and Color.Unspecified (g).
 */
package unnamed;

public final class uz {
    public static final long f = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public static final long g = 16L;

    public final long packed;
    /** The packed color under the name callers read it by. */
    public final long a;

    public uz(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    /** Color.White. */
    public static final long c = ColorUtils.fromArgb(0xFFFFFFFF);

    /** Color.copy(alpha): the same color at another alpha. */
    public static long b(float alpha, long color) {
        return ColorUtils.copyWithAlpha(color, alpha);
    }
}
