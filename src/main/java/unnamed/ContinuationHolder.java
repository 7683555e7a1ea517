/*
 * Groups an atomically updated state slot, initially null, with its WaitQueue.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class ContinuationHolder {

    public final AtomicReference state = new AtomicReference(null);

    public final WaitQueue queue = new WaitQueue();

    /** Sets the slot to the value and resumes, in order, every continuation waiting on it. */
    public final void resume(Object value) {
        state.set(value);
        for (Continuation waiter = queue.poll(); waiter != null; waiter = queue.poll()) {
            waiter.resumeWith(value);
        }
    }
}
