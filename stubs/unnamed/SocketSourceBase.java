/*
 * Stands in for okio's Source: reads up to byteCount bytes into sink, -1 at the end.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface SocketSourceBase extends Closeable {
    long read(long byteCount, Buffer sink);

    Timeout getTimeout();

    @Override
    void close() throws IOException;
}
