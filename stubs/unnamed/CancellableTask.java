/*
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl under a full name (ms is the same):
 * the continuation it resumes (delegate), the cause it is cancelled with when its job is, whether
 * it is a reusable one (resumed through a ResumableDispatch that still holds it) and the detaching
 * of its child handle.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableTask extends CancellableContinuationImpl {
    /** kotlinx's MODE_CANCELLABLE_REUSABLE. */
    private static final int MODE_REUSABLE = 2;

    public final Continuation delegate;

    public CancellableTask(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.delegate = delegate;
    }

    public Throwable cancellationCause(JobHandle job) {
        return getContinuationCancellationCause(job.job);
    }

    public boolean isReusable() {
        return resumeMode == MODE_REUSABLE && delegate instanceof ResumableDispatch
                && UnsafeAccess.UNSAFE.getObjectVolatile(delegate, ResumableDispatch.stateOffset) != null;
    }

    public void detachChild() {
        detachChild$kotlinx_coroutines_core();
    }
}
