/*
 * Stand-in for the UI toolkit's Color (and TransformOrigin, boxed the same way) under a short name:
 * a is the packed value; the Color companion's Black (b), White (c), Transparent (f, beside
 * Unspecified as in the companion; the screens paint it as "transparent") and Unspecified (g);
 * b(alpha, color) is Color.copy(alpha).
 */
package unnamed;

public final class uz {
    public static final long b = p84.c(0xFF000000L);
    public static final long c = p84.c(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;

    /** The id of the color space these packed colors are in (ColorSpaces.Srgb.id). */
    public static final int h = 0;

    public final long a;

    public uz(long packed) {
        this.a = packed;
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        argb = (argb & 0x00FFFFFF) | (Math.round(alpha * 255.0F) << 24);
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color.copy(alpha) under the name the tab switch calls it by. */
    public static long copyAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
