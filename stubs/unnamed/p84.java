/*
 * Stand-in for a merged library holder: the UI toolkit's Arrangement.Start (a) and Arrangement.Top
 * (c), and Color(argb) (c(long)), which packs an ARGB value into a Color's high 32 bits.
 */
package unnamed;

public final class p84 implements we, HorizontalArrangement {
    public static final p84 a = new p84();
    public static final p84 c = new p84();

    @Override
    public float spacing() {
        return 0.0F;
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    private p84() {
    }
}
