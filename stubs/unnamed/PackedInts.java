/* Stand-in for the UI toolkit's boxed IntOffset/IntSize: two ints packed in a long, the first in the high 32 bits. */
package unnamed;

public final class PackedInts {
    public final long packed;

    public PackedInts(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedInts && ((PackedInts) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
