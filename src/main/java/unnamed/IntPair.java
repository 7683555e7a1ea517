/*
 * Holds two ints packed into one long, with the first in the high half, and compares by the packed
 * bits.
 */
package unnamed;

public final class IntPair {

    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    // Packs the first value into the high 32 bits and the second into the low 32 bits.
    public static final long pack(int first, int second) {
        // Masking second stops its sign from filling the high half. For example, pack(1, -1) is
        // 4294967296 | 4294967295 = 8589934591, and toString prints (1, -1).
        return (second & 4294967295L) | ((long) first << 32);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof IntPair) && this.packed == ((IntPair) obj).packed;
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        long value = this.packed;
        return "(" + ((int) (value >> 32)) + ", " + ((int) (value & 4294967295L)) + ")";
    }
}
