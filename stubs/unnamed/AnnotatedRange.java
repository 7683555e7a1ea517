/* Stand-in for the UI toolkit's AnnotatedString.Range: an item over start..end of the text, with a tag. */
package unnamed;

import java.util.Objects;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Takes start and end before item, unlike the toolkit's Range(item, start, end, tag), and does
     * not check that start is no greater than end, as the toolkit does.
     */
    public AnnotatedRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange r = (AnnotatedRange) other;
        return r.start == start && r.end == end && Objects.equals(r.item, item) && Objects.equals(r.tag, tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
