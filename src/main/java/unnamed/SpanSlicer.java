/*
 * Cuts a StyledText's span list down to a character window and re-bases each kept span so its
 * offsets count from the window start. A SpanFilter can also drop spans whose item it rejects.
 * intersect decides which spans touch the window, and slice does the filtering and shifting.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SpanSlicer {
    public static final StyledText EMPTY = new StyledText("");

    // A collapsed range only intersects when both ranges start at the same offset
    public static final boolean intersect(int start, int end, int otherStart, int otherEnd) {
        // For example (2,2,2,5) is true because both start at 2, (2,2,3,5) is false, and (0,4,3,6)
        // is true through the ordinary overlap test 0 < 6 and 3 < 4.
        return (start == end | otherStart == otherEnd) & start == otherStart | start < otherEnd & otherStart < end;
    }

    public static final List slice(StyledText source, int start, int end, SpanFilter filter) {
        // An empty window and a text without spans both give null rather than an empty list, so
        // callers must handle null.
        if (start == end) {
            return null;
        }
        List spans = source.spans;
        if (spans == null) {
            return null;
        }
        // A window covering the whole text skips the intersect test entirely. Without a filter it
        // returns the source's own list as is, and with one it keeps the original offsets, which
        // is correct since start is 0.
        if (start == 0 && end >= source.text.length()) {
            if (filter == null) {
                return spans;
            }
            ArrayList kept = new ArrayList(spans.size());
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                SpanRange range = (SpanRange) spans.get(index);
                if (((Boolean) filter.invoke(range.item)).booleanValue()) {
                    kept.add(range);
                }
            }
            return kept;
        }
        ArrayList sliced = new ArrayList(spans.size());
        int size = spans.size();
        for (int index = 0; index < size; index++) {
            SpanRange range = (SpanRange) spans.get(index);
            if (filter == null || ((Boolean) filter.invoke(range.item)).booleanValue()) {
                int spanStart = range.start;
                int spanEnd = range.end;
                if (intersect(start, end, spanStart, spanEnd)) {
                    String tag = range.tag;
                    TextAnnotation item = (TextAnnotation) range.item;
                    // Clamping into the window and then subtracting start re-bases the span:
                    // window 5..10 with span 3..8 gives 0..3.
                    int newStart = LazyFactory.clamp(range.start, start, end) - start;
                    int newEnd = LazyFactory.clamp(spanEnd, start, end) - start;
                    sliced.add(new SpanRange(newStart, newEnd, item, tag));
                }
            }
        }
        return sliced;
    }
}
