/*
 * Stands in for okio's SegmentPool: a small stack of spare buffer segments.
 */
package unnamed;

public final class SegmentPool {
    private static final int MAX_SEGMENTS = 8;
    private static Segment spare;
    private static int count;

    public static synchronized Segment take() {
        Segment segment = spare;
        if (segment == null) {
            return new Segment();
        }
        spare = segment.next;
        segment.next = null;
        count--;
        return segment;
    }

    /**
     * Unlike okio's recycle, this stub skips the check that segment is unlinked.
     */
    public static synchronized void recycle(Segment segment) {
        if (count == MAX_SEGMENTS) {
            return;
        }
        segment.pos = 0;
        segment.limit = 0;
        segment.prev = null;
        segment.next = spare;
        spare = segment;
        count++;
    }
}
