/*
 * Closeable target that keeps a SourceHandle and a channel created by r60.c(0, 7, null); close
 * passes Unit.INSTANCE to the channel's o method.
 */
package unnamed;

import kotlin.Unit;

public final class CloseableSink implements CloseableTarget {
    public final SourceHandle source;
    public final iq channel;

    public CloseableSink(final SourceHandle source) {
        this.source = source;
        this.channel = r60.c(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.o(Unit.INSTANCE);
    }
}
