/* Stand-in for the UI toolkit's unit helpers: sp text units, a text unit of a type, a color with alpha. */
package unnamed;

public final class UnitMath {
    private UnitMath() {
    }

    public static long sp(int value) {
        return TextUnit.pack(TextUnit.SP, value);
    }

    public static long packColor(float value, long type) {
        return TextUnit.pack(type, value);
    }

    /** A solid brush's color at alpha: unchanged for NaN or 1, else its alpha times this one. */
    public static long withAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f || color == ColorUtils.UNSPECIFIED) {
            return color;
        }
        return ColorUtils.copyWithAlpha(color, ColorUtils.alpha(color) * alpha);
    }
}
