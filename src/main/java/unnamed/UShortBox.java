/*
 * Box for a short read as unsigned: comparison and toString mask with 65535, so (short) -1 prints
 * 65535 and sorts above 1, while equality and hashing use the raw bits.
 */
package unnamed;

public final class UShortBox implements Comparable {
    public final short value;

    public UShortBox(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        return ObjectUtils.compare(this.value & 65535, ((UShortBox) other).value & 65535);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UShortBox) && this.value == ((UShortBox) obj).value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 65535);
    }
}
