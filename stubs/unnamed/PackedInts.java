/* Stand-in for the UI toolkit's boxed IntOffset/IntSize: two ints packed in a long, the first in the high 32 bits. */
package unnamed;

public final class PackedInts {
    public final long packed;

    public PackedInts(long packed) {
        this.packed = packed;
    }
}
