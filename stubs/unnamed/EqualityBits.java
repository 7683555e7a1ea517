/* Stands in for the UI toolkit's inline-class equality on packed longs: equal when the bits are. */
package unnamed;

public final class EqualityBits {
    private EqualityBits() {
    }

    public static boolean equalsBits(long a, long b) {
        return a == b;
    }
}
