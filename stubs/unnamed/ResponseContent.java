/*
 * Stands in for okhttp's ResponseBody: the body's source, closed with the response.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class ResponseContent implements Closeable {
    public static final ResponseContent EMPTY = new ResponseContent(null);

    public final SocketSourceBase source;

    public ResponseContent(SocketSourceBase source) {
        this.source = source;
    }

    @Override
    public void close() {
        if (source == null) {
            return;
        }
        try {
            source.close();
        } catch (IOException ignored) {
            // closing a body swallows I/O failures, as okhttp's closeQuietly does
        }
    }
}
