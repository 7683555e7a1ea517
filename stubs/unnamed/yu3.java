/*
 * Stand-in for the UI toolkit's TextRange accessors on a packed range: c collapsed, e the larger end, f the
 * smaller; the field c is TextRange.Zero's offset.
 */
package unnamed;

public final class yu3 {
    public static final int c = 0;

    private yu3() {
    }

    public static boolean c(long range) {
        return TextCursor.isCollapsed(range);
    }

    public static int e(long range) {
        return Math.max(TextCursor.start(range), TextCursor.end(range));
    }

    public static int f(long range) {
        return TextCursor.min(range);
    }
}
