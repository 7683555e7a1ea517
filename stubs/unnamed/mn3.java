/* Stand-in for the UI toolkit's sp extension under a short holder name (p): a TextUnit of type Sp, packed. */
package unnamed;

public final class mn3 {
    private mn3() {
    }

    public static long p(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static w12 z(Object modifier, float zIndex) {
        return ((Modifier) modifier).then(new ZIndex(zIndex));
    }

    public static final class ZIndex implements UiModifier {
        public final float zIndex;

        ZIndex(float zIndex) {
            this.zIndex = zIndex;
        }
    }

    /** Double.em: a TextUnit of type Em, packed (letter spacing relative to the font size). */
    public static long o(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
