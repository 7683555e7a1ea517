/* Stand-in for the UI toolkit's value-class equality on packed longs. */
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
