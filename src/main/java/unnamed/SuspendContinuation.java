/*
 * Continuation that keeps scope, request and the latest result across suspension; invokeSuspend
 * stores the result, sets resultState's sign bit and re-enters RequestRunner.run with itself.
 * Built with a SuspendHost, it flags label instead and re-enters the host's resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {

    public int resultState;
    public boolean isRetry;

    public ScopeState scope;
    public RequestModel request;
    public Object result;
    public ContinuationState state;
    public int label;
    public final SuspendHost owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        if (owner != null) {
            int n = this.label;
            n |= Integer.MIN_VALUE;
            this.label = n;
            return this.owner.resume(0L, null, this);
        }
        this.resultState |= Integer.MIN_VALUE;
        Object result = RequestRunner.run(null, false, null, this);

        return result;
    }

    public SuspendContinuation(Continuation creator) {
        super(creator);
        this.owner = null;
    }

    public SuspendContinuation(SuspendHost owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
