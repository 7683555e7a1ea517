/*
 * Stands in for okio's Buffer: bytes in a circular list of segments from head, size in all.
 */
package unnamed;

public class Buffer {
    public Segment head;
    public long size;

    /** The tail segment, with at least minimumCapacity bytes free (a new one when it has not). */
    public Segment writableSegment(int minimumCapacity) {
        if (head == null) {
            Segment segment = SegmentPool.take();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > Segment.SIZE) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    /** Takes out up to byteCount bytes from the front. */
    public byte[] readByteArray(long byteCount) {
        int count = (int) Math.min(byteCount, size);
        byte[] out = new byte[count];
        int done = 0;
        while (done < count) {
            Segment segment = head;
            int n = Math.min(count - done, segment.limit - segment.pos);
            System.arraycopy(segment.data, segment.pos, out, done, n);
            done += n;
            segment.pos += n;
            size -= n;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
        return out;
    }
}
