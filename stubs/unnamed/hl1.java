/* Stand-in for the UI toolkit's IntOffset under its short name: a is the packed offset (x in the high 32 bits); c adds two. */
package unnamed;

public final class hl1 {
    public final long a;

    public hl1(long packed) {
        this.a = packed;
    }

    public static long c(long offset, long other) {
        return IntOffsets.plus(offset, other);
    }
}
