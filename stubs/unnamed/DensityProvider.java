/*
 * Stand-in for the UI toolkit's Density under its full name: pixels per dp and the font scale, and
 * the conversions between dp, sp and pixels (sizes packed as two floats, width in the high bits).
 * Its density and font scale are also ViewOwner's getAdvance and getSize.
 */
package unnamed;

public interface DensityProvider extends ViewOwner {
    @Override
    float getDensity();

    @Override
    float getFontScale();

    @Override
    default float getAdvance() {
        return getDensity();
    }

    @Override
    default float getSize() {
        return getFontScale();
    }

    default boolean isFontScaleNonLinear() {
        return false;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float intToDp(int px) {
        return px / getDensity();
    }

    /** A packed sp value (TextUnit: the value's float bits in the low 32 bits) in dp. */
    default float toDpFromPacked(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    default float toPxFromPacked(long sp) {
        return toPx(toDpFromPacked(sp));
    }

    /** A dp value as a packed sp TextUnit. */
    default long toSpPacked(float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }

    /** A packed DpSize in pixels (packed Size). */
    default long toSize(long dpSize) {
        return pack(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    /** A packed pixel Size in dp (packed DpSize). */
    default long toDpSize(long size) {
        return pack(toDp(Float.intBitsToFloat((int) (size >> 32))), toDp(Float.intBitsToFloat((int) size)));
    }

    default long toSizeFromDp(float dp) {
        float px = toPx(dp);
        return pack(px, px);
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
