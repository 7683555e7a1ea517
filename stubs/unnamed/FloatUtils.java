/* Stand-in for the UI toolkit's Dp equality and text as arrangements use them. */
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean approxEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toDisplayString(float dp) {
        return FloatFormatter.format(dp);
    }
}
