/*
 * Stand-in for the UI toolkit's AnnotatedString.Builder's open range: its end is set when the
 * range is popped (Integer.MIN_VALUE until then, meaning "to the end of the text").
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** Kotlin's default-argument constructor: mask bit 4 leaves end open, bit 8 leaves the tag empty. */
    public MutableRange(TextSpanStyle item, int start, int end, int mask) {
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, (mask & 8) != 0 ? "" : null);
    }

    /** The finished range; an open end closes at defaultEnd. */
    public SpanRange toRange(int defaultEnd) {
        int finalEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (finalEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new SpanRange(start, finalEnd, item, tag);
    }
}
