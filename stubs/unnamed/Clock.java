/*
 * Stands in for the merged library helper class; here okio's zip extra-field walk: each record's
 * header id and size go to block, and whatever the block left unread is skipped.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function2;

public final class Clock {
    public static void readExtra(BufferSource source, int extraSize, Function2 block) {
        long remaining = extraSize;
        while (remaining != 0) {
            if (remaining < 4) {
                throw BufferSource.sneakyThrow(new IOException("bad zip: truncated header in extra field"));
            }
            int headerId = source.readShortLe();
            long dataSize = source.readShortLe() & 0xffffL;
            remaining -= 4;
            if (remaining < dataSize) {
                throw BufferSource.sneakyThrow(new IOException("bad zip: truncated value in extra field"));
            }
            long start = source.position;
            block.invoke(headerId, dataSize);
            long left = dataSize - (source.position - start);
            if (left < 0) {
                throw BufferSource.sneakyThrow(new IOException("unsupported zip: too many bytes processed for " + headerId));
            }
            source.skip(left);
            remaining -= dataSize;
        }
    }

    /** Kotlin's monotonic time source: now, in nanoseconds. */
    public static long elapsedNanos() {
        return System.nanoTime();
    }

    /** The Material icon Outlined.ManageAccounts, the owner's property page's "Administração" section. */
    public static VectorIcon f() {
        return MANAGE;
    }

    private static final VectorIcon MANAGE = new VectorIcon(new lb1("Outlined.ManageAccounts"));
}
