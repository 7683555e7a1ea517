/*
 * Stores a two-float coordinate in one long, with x in the upper 32 bits and y in the lower 32.
 * The static helpers work on the raw long, so arithmetic needs no object, and the wrapper class
 * only adds equality, hashing and printing over the same bits.
 */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 0 of the mask keeps the current x (else 0), bit 1 keeps the current y (else the given y).
    public static long copy$default(long packed, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : 0.0f;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : y;
        // Masking y's int bits stops a negative float from sign-extending over x; with mask 0 and
        // y = 5 the result is (0, 5).
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ while identical NaN patterns match.
     */
    public static final boolean equalsPacked(long packed, long other) {
        return packed == other;
    }

    public static final float getDistance(long packed) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        // Euclidean length sqrt(x² + y²): the packed (3, 4) gives 5.
        return (float) Math.sqrt((fIntBitsToFloat * fIntBitsToFloat) + (Float.intBitsToFloat((int) (packed >> 32)) * Float.intBitsToFloat((int) (packed >> 32))));
    }

    public static final long minus(long packed, long other) {
        // Component-wise subtraction: each half is unpacked, subtracted and repacked in place, so
        // (5, 7) minus (2, 3) is (3, 4).
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L))) & 4294967295L) | (((Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32))) & 4294967295L) << 32));
    }

    public static final long plus(long packed, long other) {
        return ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) (other >> 32))) & 4294967295L) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 4294967295L)) + Float.intBitsToFloat((int) (other & 4294967295L))) & 4294967295L);
    }

    public static final long times(float factor, long packed) {
        // Scales both halves by the same factor: 2 × (3, 4) = (6, 8).
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 4294967295L)) * factor) & 4294967295L) | (((Float.floatToRawIntBits(factor * Float.intBitsToFloat((int) (packed >> 32))) & 4294967295L) << 32));
    }

    public static String toString(long packed) {
        // Both halves holding the unspecified NaN pattern, sign bits ignored.
        if ((0x7fffffff7fffffffL & packed) == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        StringBuilder builder = new StringBuilder("Offset(");
        // Prints x first, then y, each through FloatFormat.toFixed.
        builder.append(FloatFormat.toFixed(Float.intBitsToFloat((int) (packed >> 32))));
        builder.append(", ");
        builder.append(FloatFormat.toFixed(Float.intBitsToFloat((int) (packed & 4294967295L))));
        builder.append(')');
        return builder.toString();
    }

    public boolean equals(Object obj) {
        return (obj instanceof Offset) && this.packedValue == ((Offset) obj).packedValue;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return toString(this.packedValue);
    }

    public static String formatOffset(long packed) {
        return toString(packed);
    }
}
