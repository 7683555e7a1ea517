/*
 * A source polled by a suspending call, resumed through PollingContinuation.
 */
package unnamed;

public interface PollingSource {
    Object poll(long value, PollingContinuation continuation);
}
