/*
 * The app's palette (Compose colors, ARGB in the high 32 bits): a the brand's deep green, b white
 * on the brand, e the body text, h the chip's light tint, j the field borders, k the error red,
 * p the links' accent.
 */
package unnamed;

public final class fd0 {
    public static final long a = ColorUtils.fromArgb(0xFF0F4C3A);
    public static final long b = ColorUtils.fromArgb(0xFFFFFFFF);
    public static final long e = ColorUtils.fromArgb(0xFF1B1F1D);
    public static final long h = ColorUtils.fromArgb(0xFFE3F1EC);
    public static final long j = ColorUtils.fromArgb(0xFFC5CCC9);
    public static final long k = ColorUtils.fromArgb(0xFFC62828);
    public static final long p = ColorUtils.fromArgb(0xFF1E7A5C);

    private fd0() {
    }
}
