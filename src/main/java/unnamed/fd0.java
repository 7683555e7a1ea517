/*
 * The app's palette, packed colors: brand (a), accent (b), success (c), page background (d), body
 * text (e), soft surface (f), muted text (g), chip tint (h), border (i), field border (j), error
 * red (k), link (p), warning (t) and faint text on the brand (z).
 */
package unnamed;

public final class fd0 {
    public static final long a = p84.c(0xFF12312BL);
    public static final long b = p84.c(0xFFC6F432L);
    public static final long c = p84.c(0xFF2E9E5BL);
    public static final long d = p84.c(0xFFF7F7F4L);
    public static final long e = p84.c(0xFF1B1F1DL);
    public static final long f = p84.c(0xFFF0F1ECL);
    public static final long g = p84.c(0xFF5F6368L);
    public static final long h = p84.c(0xFFE3F1ECL);
    public static final long i = p84.c(0xFFE0E0DAL);
    public static final long j = p84.c(0xFFC5CCC9L);
    public static final long k = p84.c(0xFFC62828L);
    public static final long p = p84.c(0xFF1B6E52L);
    public static final long t = p84.c(0xFFB26A00L);
    public static final long z = p84.c(0xFF9AA5A0L);

    private fd0() {
    }

    /** Soft success tint (the "received here" note). */
    public static final long q = p84.c(0xFFE6F4ECL);
}
