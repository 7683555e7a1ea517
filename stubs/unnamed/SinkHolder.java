/* Stand-in for a holder of a lazily made sink (CloseableSink): the sink exists only once something asked for it. */
package unnamed;

import kotlin.Lazy;

public final class SinkHolder {
    public final Lazy lazySink;

    public SinkHolder(Lazy lazySink) {
        this.lazySink = lazySink;
    }
}
