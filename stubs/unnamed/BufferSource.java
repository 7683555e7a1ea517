/*
 * Stands in for okio's BufferedSource as the zip reader uses it: little-endian reads and skips over
 * a stream, counting the bytes consumed.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class BufferSource {
    private final InputStream in;
    public long position;

    public BufferSource(InputStream in) {
        this.in = in;
    }

    public int readShortLe() {
        return (int) readLe(2);
    }

    public long readLongLe() {
        return readLe(8);
    }

    public void skip(long byteCount) {
        for (long i = 0; i < byteCount; i++) {
            readLe(1);
        }
    }

    private long readLe(int byteCount) {
        long value = 0;
        try {
            for (int i = 0; i < byteCount; i++) {
                int b = in.read();
                if (b < 0) {
                    throw new EOFException();
                }
                value |= (long) b << (8 * i);
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        position += byteCount;
        return value;
    }

    // Like okio's Kotlin code, the reads throw IOException without declaring it.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
