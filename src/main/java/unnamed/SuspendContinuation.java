/*
 * Continuation that keeps scope, request and the latest result across suspension; invokeSuspend
 * stores the result, sets resultState's sign bit and re-enters RequestRunner.run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public int resultState;
    public boolean isRetry;

    public ScopeState scope;
    public RequestModel request;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.resultState |= Integer.MIN_VALUE;
        Object result = RequestRunner.run(null, false, null, this);

        return result;
    }

    public SuspendContinuation(Continuation creator) {
        super(creator);
    }
}
