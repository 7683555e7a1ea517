/* Stand-in for the UI toolkit's boxed Offset: two floats packed in a long, x in the high 32 bits. */
package unnamed;

public final class PackedPair {
    public final long packed;

    public PackedPair(long packed) {
        this.packed = packed;
    }
}
