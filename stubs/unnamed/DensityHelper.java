/*
 * Stand-in for the UI toolkit's InlineDensity: a density and font scale packed in a long (the
 * density's float bits high, the font scale's low); UNSPECIFIED packs two NaNs. pack takes no
 * options (FLAGS is none).
 */
package unnamed;

public final class DensityHelper {
    public static final int FLAGS = 0;
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    private DensityHelper() {
    }

    public static long pack(float density, float fontScale) {
        return (long) Float.floatToRawIntBits(density) << 32 | Float.floatToRawIntBits(fontScale) & 0xffffffffL;
    }

    public static String formatDensity(long packed) {
        if (packed == UNSPECIFIED) {
            return "InlineDensity.Unspecified";
        }
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) packed) + ")";
    }
}
