/*
 * Stands in for okhttp's Http1ExchangeCodec.AbstractSource: reads a body off the codec's source;
 * a failed read marks the connection failed and completes the body as truncated. complete records
 * the trailers once.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class ResponseBodySource implements Closeable {
    public final StreamCodec codec;
    public final RequestTarget target;
    public boolean closed;
    private boolean completed;

    public ResponseBodySource(StreamCodec codec, RequestTarget target) {
        this.codec = codec;
        this.target = target;
    }

    public long read(long byteCount, SinkBuffer sink) {
        try {
            return codec.source.read(byteCount, sink);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            codec.connection.markFailed();
            complete(StreamCodec.TRUNCATED);
            throw sneakyThrow(e);
        }
    }

    public final void complete(Object trailers) {
        if (completed) {
            return;
        }
        completed = true;
        codec.trailers = trailers;
    }

    @Override
    public abstract void close();

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
