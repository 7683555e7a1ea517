/* Stand-in for the UI toolkit's Color under its own name: a boxed packed color (a ColorValue), Black and White, and copy(alpha). */
package unnamed;

public final class Color extends ColorValue {
    public static final long black = ColorValue.DEFAULT_COLOR;
    public static final long white = 0xFFFFFFFFL << 32;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    /** Color.Unspecified, packed. */
    public static final long unspecified = ColorUtils.UNSPECIFIED;
}
