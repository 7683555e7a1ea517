/*
 * Stands in for kotlinx.coroutines' DispatchedTask: a task a dispatcher runs to resume the
 * continuation its delegate wraps (the delegate's caller frame) with the state it stored, under
 * that continuation's thread context. A failure inside is reported to the context's handler.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * This stub resumes the delegate's caller frame (or the delegate itself) with the taken state, and
 * it ignores resumeMode and any cancelled Job, unlike kotlinx.coroutines, which resumes a
 * cancellable task with the job's cancellation exception.
 */
public abstract class DispatchTaskBase implements Runnable {
    public int resumeMode;

    public DispatchTaskBase(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    public abstract Continuation getDelegate();

    public abstract Object takeState();

    @Override
    public final void run() {
        Continuation delegate = getDelegate();
        Continuation target = delegate instanceof CallerFrame && ((CallerFrame) delegate).getCallerFrame() instanceof Continuation
                ? (Continuation) ((CallerFrame) delegate).getCallerFrame() : delegate;
        try {
            Object state = takeState();
            CoroutineContext context = target.getContext();
            Object previous = ThreadContextKt.updateThreadContext(context, ThreadContextKt.threadContextElements(context));
            try {
                if (state instanceof ExceptionState) {
                    target.resumeWith(ResultKt.createFailure(((ExceptionState) state).cause));
                } else if (state instanceof CompletedExceptionally) {
                    target.resumeWith(ResultKt.createFailure(((CompletedExceptionally) state).cause));
                } else {
                    target.resumeWith(state);
                }
            } finally {
                ThreadContextKt.restoreThreadContext(context, previous);
            }
        } catch (Throwable error) {
            handleException(error);
        }
    }

    public final void handleException(Throwable error) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getDelegate().getContext(),
                new IllegalStateException("Fatal exception in coroutines machinery for " + this, error));
    }
}
