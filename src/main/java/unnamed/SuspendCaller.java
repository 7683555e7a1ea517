/*
 * Owner of a suspending call, resumed through SuspendCallContinuation.
 */
package unnamed;

public interface SuspendCaller {
    Object call(Object input, SuspendCallContinuation continuation);
}
