/*
 * Stands in for the coroutine internals' lock request.
 */
package unnamed;

public interface LockRequest {
}
