/*
 * Owner of a suspending perform, resumed through SuspendContinuation4.
 */
package unnamed;

public interface CoroutineOwner {
    Object perform(Object first, Object second, SuspendContinuation4 continuation);
}
