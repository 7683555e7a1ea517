/*
 * Contract for handing a Canvas2 task to a scheduler and getting back a ScheduledFuture that
 * tracks it.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface Scheduler {

    public ScheduledFuture schedule(Canvas2 task);
}
