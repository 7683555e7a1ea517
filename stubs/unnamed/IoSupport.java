/*
 * Stands in for okhttp's Util: the UTC zone, and discard, which reads a body source to its end
 * within a time limit so its connection can be reused.
 */
package unnamed;

import java.util.TimeZone;

public final class IoSupport {
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT");

    /** True when the source reached its end within timeoutMillis. */
    public static boolean discard(ResponseBodySource source, int timeoutMillis) {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        SinkBuffer skipped = new SinkBuffer();
        while (source.read(8192, skipped) != -1) {
            skipped.readByteArray(skipped.size);
            if (System.nanoTime() - deadline > 0) {
                return false;
            }
        }
        return true;
    }
}
