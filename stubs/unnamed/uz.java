/*
 * Stand-in for UI toolkit values under a short name: the TransformOrigin, a packed pivot fraction
 * with x in the high 32 bits (f is the centre), and Color.Unspecified (g).
 */
package unnamed;

public final class uz {
    public static final long f = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public static final long g = 16L;

    public final long packed;

    public uz(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    /** The packed color as Color.value (a); Color.Black (b) and Color.White (c); copy with another alpha (b). */
    public final long a;
    public static final long b = p84.c(0xFF000000L);
    public static final long c = p84.c(0xFFFFFFFFL);

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        argb = (argb & 0x00FFFFFF) | (Math.round(alpha * 255.0F) << 24);
        return ((long) argb & 0xffffffffL) << 32;
    }
}
