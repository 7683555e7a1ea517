/*
 * Owner of a suspending two-argument call, resumed through SuspendCallContinuation2.
 */
package unnamed;

public interface SuspendCallOwner {
    Object call(Object first, Object second, SuspendCallContinuation2 continuation);
}
