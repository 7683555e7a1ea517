/*
 * Adapts an InputStream to the segment-buffer source interface. Each read copies at most one
 * segment's free space directly into the sink's tail segment and adds the count to sink.size. The
 * timeout is checked only before a read, not during the blocking stream call. close closes the
 * stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements SocketSourceBase {
    public final InputStream source;
    public final Timeout timeout;

    public InputStreamSource(InputStream inputStream, Timeout timeout) {
        this.source = inputStream;
        this.timeout = timeout;
    }

    @Override
    public final Timeout getTimeout() {
        return this.timeout;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final long read(long j, Buffer sink) {
        try {
            // A zero-byte request returns 0 without touching the timeout or the stream. A negative
            // count is reported through ErrorReporter.
            if (j == 0) {
                return 0L;
            }
            if (j < 0) {
                ErrorReporter.throwWithValue(ComposeHelper.appendLabeledLong("byteCount < 0: ", j));
                return 0L;
            }
            try {
                this.timeout.throwIfReached();
                Segment segment = sink.writableSegment(1);
                // The read is capped at the room left in the 8192-byte segment. For example, with
                // limit 8000 and j 1000, at most 192 bytes are read.
                int maxToCopy = (int) Math.min(j, 8192 - segment.limit);
                int bytesRead = this.source.read(segment.data, segment.limit, maxToCopy);
                if (bytesRead == -1) {
                    // At end of stream, a segment that already holds unread bytes is kept. An
                    // empty one taken only for this read is unlinked from the sink and returned to
                    // the pool.
                    if (segment.pos != segment.limit) {
                        return -1L;
                    }
                    sink.head = segment.pop();
                    SegmentPool.recycle(segment);
                    return -1L;
                }
                segment.limit += bytesRead;
                long j2 = bytesRead;
                sink.size += j2;
                return j2;
            } catch (AssertionError e) {
                // An AssertionError that IoErrors recognizes as a wrapped I/O failure becomes an
                // IOException. Any other AssertionError is rethrown as is.
                if (IoErrors.isWrappedIoError(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // read does not declare IOException, so checked exceptions leave through sneakyThrow
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "source(" + this.source + ")";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
