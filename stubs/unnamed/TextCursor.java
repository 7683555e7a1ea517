/* Stand-in for the UI toolkit's TextRange: boxed (TextCursor), and as packed longs (start in the high 32 bits): zero, equality and its parts. */
package unnamed;

public final class TextCursor {
    /** The packed TextRange.Zero (start 0, end 0). */
    public static final int DEFAULT = 0;

    public final long packed;

    public TextCursor(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static boolean sameAs(long packed, TextCursor other) {
        return other != null && other.packed == packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextCursor && ((TextCursor) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    public static final long zero = 0L;
    public static final int componentBits = 32;


    public static boolean equalRanges(long a, long b) {
        return a == b;
    }
}
