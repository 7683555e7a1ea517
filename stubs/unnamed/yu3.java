/*
 * Stand-in for the UI toolkit's TextRange accessors on a packed range: c collapsed, e the larger end, f the
 * smaller; the field c is TextRange.Zero's offset.
 */
package unnamed;

public final class yu3 {
    public static final int c = 0;

    private yu3() {
        this(0L);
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

    /** A TextRange boxed as a value (a key of the cursor's effect): the packed range. */
    public final long a;

    public yu3(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yu3 && ((yu3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
