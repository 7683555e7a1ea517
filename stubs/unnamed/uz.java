/*
 * Stand-in for UI toolkit values under a short name: the TransformOrigin, a packed pivot fraction
 * with x in the high 32 bits (f is the centre), and Color.Unspecified (g).
 */
package unnamed;

public final class uz {
    public static final long f = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public static final long g = 16L;

    public final long packed;

    public uz(long packed) {
        this.packed = packed;
    }
}
