/* Stand-in for the UI toolkit's Int.sp and Double.sp under the name the broker screens give them (TextUnits). */
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spDecimal(double value) {
        return TextUnits.spOfDouble(value);
    }
}
