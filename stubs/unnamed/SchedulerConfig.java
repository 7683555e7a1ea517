/* Stand-in for datatransport's Scheduler: when a backend's events are uploaded. */
package unnamed;

public interface SchedulerConfig {
    /** Schedules the upload of a context's stored events (attempt counts from 1). */
    void schedule(Object transportContext, int attempt);
}
