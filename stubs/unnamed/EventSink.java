/* Stand-in for a sink told of numbered events with a detail value. */
package unnamed;

import java.io.Serializable;

public interface EventSink {
    void record(int event, Serializable detail);
}
