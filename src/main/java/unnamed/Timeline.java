/* A contract's history: its events in order (TimelineEvent). */
package unnamed;

import java.util.List;

public final class Timeline {
    public final List events;

    public Timeline(List events) {
        this.events = events;
    }
}
