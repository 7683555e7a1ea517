/* Stand-in for the UI toolkit's boxed colour: a packed ARGB long. */
package unnamed;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = ColorUtils.UNSPECIFIED;
    /** The packed color under its other name. */
    public final long packed;

    /** Color.Black. */
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;

    /*
     * The packing: an sRGB color (space id 0 in the low 6 bits) keeps its ARGB int in the high 32
     * bits; any other space holds three half floats from the top, 10 bits of alpha, then the id.
     */
    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    public static float red(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xFF) / 255f : halfToFloat((int) (color >>> 48) & 0xFFFF);
    }

    public static float green(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xFF) / 255f : halfToFloat((int) (color >>> 32) & 0xFFFF);
    }

    public static float blue(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xFF) / 255f : halfToFloat((int) (color >>> 16) & 0xFFFF);
    }

    public static float alpha(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xFF) / 255f : ((color >>> 6) & 0x3FF) / 1023f;
    }

    public static int toArgb(long color) {
        if (!isSrgb(color)) {
            throw new IllegalArgumentException("Only an sRGB color has an ARGB int here; color space id " + (color & 0x3FL));
        }
        return (int) (color >>> 32);
    }

    /**
     * The color in destination: an sRGB color goes through linear sRGB and CIE XYZ (D65) into the
     * space's own components. Colors here are made in sRGB, so that is the one source connected.
     */
    public static long convert(long color, ColorSpace destination) {
        if ((color & 0x3FL) == destination.id) {
            return color;
        }
        if (!isSrgb(color)) {
            throw new IllegalArgumentException("No connector from color space id " + (color & 0x3FL) + " to " + destination);
        }
        double r = linear(red(color));
        double g = linear(green(color));
        double b = linear(blue(color));
        float x = (float) (0.4124564 * r + 0.3575761 * g + 0.1804375 * b);
        float y = (float) (0.2126729 * r + 0.7151522 * g + 0.0721750 * b);
        float z = (float) (0.0193339 * r + 0.1191920 * g + 0.9503041 * b);
        return destination.f(x, y, z, alpha(color), destination);
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    private static float halfToFloat(int half) {
        int sign = (half & 0x8000) << 16;
        int exponent = (half >>> 10) & 0x1F;
        int mantissa = half & 0x3FF;
        if (exponent == 0) {
            float value = mantissa / 1024f / 16384f;
            return sign != 0 ? -value : value;
        }
        if (exponent == 31) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mantissa << 13));
        }
        return Float.intBitsToFloat(sign | ((exponent - 15 + 127) << 23) | (mantissa << 13));
    }

    /** Color.Black and the light content colour drawn over photos (white). */
    public static final long BLACK = ColorUtils.fromArgb(0xFF000000);
    public static final long LIGHT = ColorUtils.fromArgb(0xFFFFFFFF);

    /** Color.copy(alpha): the same colour with alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    /** Color.Black and Color.White, packed. */
    public static final long black = DEFAULT_COLOR;
    public static final long white = 0xFFFFFFFFL << 32;

    /** Color.White. */
    public static final long WHITE = p84.c(0xFFFFFFFFL);
}
