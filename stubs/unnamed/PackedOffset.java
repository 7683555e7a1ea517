/* Stand-in for the UI toolkit's IntOffset as a boxed value: x in the high 32 bits of packed, y in the low. */
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
