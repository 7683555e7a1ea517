/*
 * Reads a response body whose length is known in advance, counting bytesRemaining down and calling
 * complete once it reaches zero. read clamps each request to what is left and treats an early end
 * of stream as a truncated body, marking the connection failed and throwing ProtocolException.
 * close tries to drain unread bytes with IoSupport.discard; if that does not succeed, the
 * connection is marked failed and the body completes as truncated.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;

public final class FixedLengthSource extends ResponseBodySource {
    public final StreamCodec codec;
    public long bytesRemaining;

    public FixedLengthSource(final StreamCodec codec, final RequestTarget target, final long bytesRemaining) {
        super(codec, target);
        this.codec = codec;
        this.bytesRemaining = bytesRemaining;
        // A zero-length body completes as soon as it is built, and the first read then returns -1
        // without reading from the stream.
        if (bytesRemaining == 0L) {
            this.complete(BodyTrailers.EMPTY);
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (this.bytesRemaining != 0L) {
            final TimeZone timeZone = IoSupport.TIME_ZONE;
            boolean discarded = false;
            try {
                // discard reports whether the remaining bytes were consumed; discarded stays false
                // when an IOException is swallowed below.
                discarded = IoSupport.discard(this, 100);
            } catch (Exception e) {
                // an IOException while discarding is ignored
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }
            if (!discarded) {
                this.codec.connection.markFailed();
                this.complete(StreamCodec.TRUNCATED);
            }
        }
        // closed is set on every path that returns normally, so a second close returns at once.
        this.closed = true;
    }

    @Override
    public final long read(final long byteCount, final SinkBuffer sink) {
        if (byteCount >= 0L) {
            if (!this.closed) {
                final long bytesRemaining = this.bytesRemaining;
                if (bytesRemaining == 0L) {
                    return -1L;
                }
                // With 10 bytes left and byteCount 8192, at most 10 are requested, so a read never
                // goes past the end of this body.
                final long read = super.read(Math.min(bytesRemaining, byteCount), sink);
                if (read == -1L) {
                    this.codec.connection.markFailed();
                    final ProtocolException ex = new ProtocolException("unexpected end of stream");
                    this.complete(StreamCodec.TRUNCATED);
                    throw sneakyThrow(ex);
                }
                // The subtraction and the zero test happen together: reaching exactly 0 completes
                // with empty trailers before the final bytes are returned.
                if ((this.bytesRemaining -= read) == 0L) {
                    this.complete(BodyTrailers.EMPTY);
                }
                return read;
            }
            DispatcherProvider.throwIllegalState("closed");
            return 0L;
        }
        DispatcherProvider.throwWithValue(BuilderUtils.appendLabeledLong("byteCount < 0: ", byteCount));
        return 0L;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original exception propagates unchanged and
        // the method never returns normally, which lets the caller write throw sneakyThrow(ex).
        throw (T) thrown;
    }
}
