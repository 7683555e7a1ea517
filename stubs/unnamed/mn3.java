/* Stand-in for the UI toolkit's sp extension under a short holder name (p): a TextUnit of type Sp, packed. */
package unnamed;

public final class mn3 {
    private mn3() {
    }

    public static long p(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
