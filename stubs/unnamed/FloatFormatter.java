/* Stand-in for the UI toolkit's Dp formatting: the value with ".dp", "Dp.Unspecified" for NaN. */
package unnamed;

public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
