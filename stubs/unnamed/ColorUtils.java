/*
 * Stand-in for the UI toolkit's Color arithmetic on packed colors. An sRGB color packs its ARGB
 * int in the high 32 bits (low bits 0); 16 is Color.Unspecified.
 */
package unnamed;

public final class ColorUtils {
    public static final long UNSPECIFIED = 16L;

    private ColorUtils() {
    }

    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return color == UNSPECIFIED ? Float.NaN : ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** The color with its alpha replaced. */
    public static long copyWithAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** Color.Unspecified as its companion's int field reads. */
    public static final int unspecified = (int) UNSPECIFIED;

    public static String toText(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** The UI toolkit's Int.sp under the name BillingUtils gives it. */
    public static long fontSize(int value) {
        return UnitMath.sp(value);
    }

    public static final long WHITE = fromArgb(0xFFFFFFFF);

    /** Color.copy(alpha): the same colour with alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    /** The payout card's text color: white, on its dark card. */
    public static final long TEXT = ColorValue.white;

    /** Whether two packed colors are the same color. */
    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    /** Color.copy(alpha) under the invite card's name. */
    public static long copy(float alpha, long color) {
        return copyWithAlpha(color, alpha);
    }
}
