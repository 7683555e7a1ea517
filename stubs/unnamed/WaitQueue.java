/*
 * Stands in for the coroutine internals' queue of waiting continuations: a lock-free FIFO of the
 * continuations that wait on a state slot.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.coroutines.Continuation;

public final class WaitQueue extends ConcurrentLinkedQueue<Continuation> {
}
