/*
 * Stands in for okhttp's TaskQueue, the owner a scheduled task runs on.
 */
package unnamed;

public interface TaskScheduler {
}
