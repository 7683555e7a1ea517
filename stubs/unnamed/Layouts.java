/* Stand-in for the UI toolkit's layout helpers: range packs a TextRange (start high, end low). */
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return (((long) start) << 32) | (end & 0xffffffffL);
    }
}
