/*
 * A task whose suspending run is resumed through SuspendContinuationImpl.
 */
package unnamed;

public interface SuspendingTask {
    Object run(Object input, SuspendContinuationImpl continuation);
}
