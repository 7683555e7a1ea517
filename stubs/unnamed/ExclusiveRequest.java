/*
 * Stands in for the coroutine internals' request for sole holding of a lock.
 */
package unnamed;

public interface ExclusiveRequest extends LockRequest {
}
