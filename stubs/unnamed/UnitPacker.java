/*
 * Stands in for the UI toolkit's TextUnit packing: the unit type sits in bits 32-39 of the long
 * (1L << 32 sp, 2L << 32 em, 0 unspecified) and the value's float bits in the low 32 bits.
 */
package unnamed;

public final class UnitPacker {
    private UnitPacker() {
    }

    public static long unitBits(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float floatValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
