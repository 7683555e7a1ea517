/* Stand-in for datatransport's Scheduler: when a backend's events are uploaded. */
package unnamed;

public interface SchedulerConfig {
}
