/*
 * A result awaited across a suspension of PollingSource.poll.
 */
package unnamed;

public interface PendingResult {
}
