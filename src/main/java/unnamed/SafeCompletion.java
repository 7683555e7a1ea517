/*
 * A completion handler that cancels a CancellableTask with the cause that task derives from the
 * current job. For a reusable task, a compare-and-swap loop on the dispatch's state first decides
 * what happens. A CLAIMED state is replaced by the cause and the handler returns without
 * cancelling. A state that is already a Throwable also returns. Any other state is cleared to null
 * before cancelling. A task that is not reusable is cancelled and then detached.
 */
package unnamed;

import sun.misc.Unsafe;

public final class SafeCompletion extends CompletionNode {
    public final CancellableTask future;

    public SafeCompletion(CancellableTask future) {
        this.future = future;
    }

    @Override
    public final void invoke(Throwable cause) {
        JobHandle job = job();
        CancellableTask future = this.future;
        // The cause is computed once and reused for both the state swap and the cancel call.
        Throwable reason = future.cancellationCause(job);
        if (future.isReusable()) {
            ResumableDispatch dispatch = (ResumableDispatch) future.delegate;
            long offset = ResumableDispatch.stateOffset;
            // Hand the cause to a claimed dispatch, or clear its state when it holds none yet
            retry: while (true) {
                // The state is re-read with a volatile load on every pass, so a change by another
                // thread is seen before the next swap attempt.
                Object state = UnsafeAccess.UNSAFE.getObjectVolatile(dispatch, offset);
                Canvas2 claimed = ButtonRow.CLAIMED;
                if (ObjectUtils.areEqual(state, claimed)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        // A successful swap hands the cause to the claimed dispatch and returns.
                        // future.cancel is skipped on this path.
                        if (unsafe.compareAndSwapObject(dispatch, ResumableDispatch.stateOffset, claimed, reason)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(dispatch, offset) == claimed);
                    continue;
                }
                // A Throwable already in the state is left in place, and the handler returns
                // without cancelling.
                if (state instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    // Clearing the state to null leaves the loop and goes on to cancel. A failed
                    // swap retries only while the state is unchanged.
                    if (unsafe.compareAndSwapObject(dispatch, ResumableDispatch.stateOffset, state, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(dispatch, offset) == state);
            }
        }
        future.cancel(reason);
        // Only a task that is not reusable is detached after cancellation.
        if (!future.isReusable()) {
            future.detachChild();
        }
    }
}
