/* Stand-in for the UI toolkit's TransformOrigin: a packed pivot fraction, x in the high 32 bits; f is the centre. */
package unnamed;

public final class uz {
    public static final long f = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long packed;

    public uz(long packed) {
        this.packed = packed;
    }
}
