/* Stand-in for kotlin.UByte as a boxed value. */
package unnamed;

/**
 * Boxes one byte, compares and hashes it by value, and prints it as unsigned, so a data byte of -1
 * prints as 255.
 */
public final class ByteMarker {
    public final byte data;

    public ByteMarker(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteMarker && ((ByteMarker) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFF);
    }
}
