/*
 * Stands in for the coroutine internals' lock base: a request is granted by tryAcquire, and
 * release hands back the continuations that may now go on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class LockBase {
    public abstract boolean tryAcquire(LockRequest request);

    public abstract Continuation[] release(LockRequest request);
}
