/* Stand-in for the UI toolkit's TextRange as packed longs (start in the high 32 bits): zero and equality. */
package unnamed;

public final class TextCursor {
    public static final long zero = 0L;
    public static final int componentBits = 32;

    private TextCursor() {
    }

    public static boolean equalRanges(long a, long b) {
        return a == b;
    }
}
