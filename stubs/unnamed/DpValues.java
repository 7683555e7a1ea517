/* Stand-in for the UI toolkit's Dp helpers: equality of two Dp values and their text. */
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return FloatFormatter.format(dp);
    }
}
