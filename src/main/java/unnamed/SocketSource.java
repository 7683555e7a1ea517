/*
 * Reads from a socket into the segment buffer, like the stream source, but wraps the blocking read
 * in the socket timeout's enter and exit so an expiry becomes a timeout exception. The Socket and
 * an AtomicInteger of close bits come from socketHolder's primary and secondary slots. close sets
 * bit 2 for the input side, and it closes the whole socket only once bit 1 is also set.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements SocketSourceBase {
    public final RasterizerBuffer socketHolder;
    public final InputStream input;
    public final SocketTimeout timeout;

    /**
     * Fails with IOException if the socket cannot provide its input stream. The timeout is bound
     * to the same socket.
     */
    public SocketSource(RasterizerBuffer socketHolder) throws IOException {
        this.socketHolder = socketHolder;
        Socket socket = (Socket) socketHolder.primary;
        this.input = socket.getInputStream();
        this.timeout = new SocketTimeout(socket);
    }

    @Override
    public final Timeout getTimeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        try {
            RasterizerBuffer socketHolder = this.socketHolder;
            SocketTimeout socketTimeout = this.timeout;
            // enter is called before any socket work, and every path calls exit. The labeled block
            // lets the nothing-to-do path call exit without the timeout check.
            socketTimeout.enter();
            skipTimeoutCheck: {
                try {
                    try {
                        AtomicInteger state = (AtomicInteger) socketHolder.secondary;
                        Socket socket = (Socket) socketHolder.primary;
                        // Bit 2 marks the input side closed; once both bits are set the socket itself is closed.
                        while (true) {
                            int current = state.get();
                            int next;
                            // If bit 2 is already set, the input side is already closed: next
                            // becomes 0 and nothing more is done. Otherwise bit 2 is set by
                            // compare-and-set, retrying when another thread changed the state
                            // first.
                            if ((current & 2) != 0) {
                                next = 0;
                            } else {
                                next = current | 2;
                                if (!state.compareAndSet(current, next)) {
                                    continue;
                                }
                            }
                            if (next != 0) {
                                // For example, state 1 gives next 3, which closes the whole
                                // socket. State 0 gives next 2, which only shuts down input.
                                if (next == 3) {
                                    socket.close();
                                    break;
                                }
                                // Input is shut down only while the socket is open and its input
                                // is not yet shut down. Where the socket does not support
                                // shutdownInput, the input stream is closed instead.
                                if (!socket.isClosed() && !socket.isInputShutdown()) {
                                    try {
                                        socket.shutdownInput();
                                        break;
                                    } catch (UnsupportedOperationException e) {
                                        this.input.close();
                                        break;
                                    }
                                }
                            }
                            // Leaves through the label, so exit is called but its result is not
                            // turned into a timeout exception.
                            break skipTimeoutCheck;
                        }
                    } catch (IOException e) {
                        // An IOException during close becomes a timeout exception, with the
                        // original as its cause, if the timeout expired meanwhile.
                        throw socketTimeout.exit() ? socketTimeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable th) {
                    socketTimeout.exit();
                    throw th;
                }
                // Even after a normal close, an expired timeout raises a timeout exception with no
                // cause.
                if (socketTimeout.exit()) {
                    throw socketTimeout.newTimeoutException(null);
                }
                return;
            }
            socketTimeout.exit();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            if (byteCount == 0) {
                return 0L;
            }
            if (byteCount >= 0) {
                SocketTimeout socketTimeout = this.timeout;
                // The timeout is checked once before a segment is claimed, so an already expired
                // deadline fails fast.
                socketTimeout.throwIfReached();
                Segment segment = sink.writableSegment(1);
                // The read is capped at the free room in the 8192-byte tail segment.
                long maxCopy = Math.min(byteCount, 8192 - segment.limit);
                int read;
                try {
                    int toRead = (int) maxCopy;
                    // enter and exit bracket only the blocking input.read call.
                    socketTimeout.enter();
                    try {
                        try {
                            read = this.input.read(segment.data, segment.limit, toRead);
                        } catch (IOException e) {
                            throw socketTimeout.exit() ? socketTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        socketTimeout.exit();
                        throw th;
                    }
                    // A read that succeeded still throws if exit reports that the timeout expired
                    // during it.
                    if (socketTimeout.exit()) {
                        throw socketTimeout.newTimeoutException(null);
                    }
                } catch (AssertionError e2) {
                    if (IoErrors.isWrappedIoError(e2)) {
                        throw new IOException(e2);
                    }
                    throw e2;
                }
                if (read == -1) {
                    // At end of stream, an empty segment taken only for this read is unlinked from
                    // the sink and recycled. A segment with unread bytes is kept.
                    if (segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    return -1L;
                }
                segment.limit += read;
                sink.size += read;
                return read;
            } else {
                ErrorReporter.throwWithValue(ComposeHelper.appendLabeledLong("byteCount < 0: ", byteCount));
                return 0L;
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow because read does not declare them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "source(" + ((Socket) this.socketHolder.primary) + ")";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
