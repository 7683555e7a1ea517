/* Stand-in for the UI toolkit's packed-value helper: the earlier of two starts. */
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static long combine(long a, long b) {
        return Math.min(a, b);
    }
}
