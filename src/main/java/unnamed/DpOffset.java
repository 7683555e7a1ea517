/*
 * Holds an offset as two floats packed into one long, and compares and hashes by those packed
 * bits.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long l) {
        this.packedValue = l;
    }

    /**
     * The high 32 bits give the first float and the low 32 bits the second, printed as "(x, y)";
     * one fixed sentinel value prints as DpOffset.Unspecified instead.
     */
    public static String packedToString(long l) {
        if (l != 9205357640488583168L) {
            return Strings.concat("(", FloatFormatter.format(Float.intBitsToFloat((int) (l >> 32))), ", ",
                    FloatFormatter.format(Float.intBitsToFloat((int) (l & 0xFFFFFFFFL))), ")");
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof DpOffset) {
            long other = ((DpOffset) object).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return DpOffset.packedToString(this.packedValue);
    }
}
