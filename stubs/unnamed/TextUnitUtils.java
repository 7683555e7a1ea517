/*
 * Stand-in for the UI toolkit's inline-value equality (Color and other packed longs): isEqual
 * compares the packed values.
 */
package unnamed;

public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
