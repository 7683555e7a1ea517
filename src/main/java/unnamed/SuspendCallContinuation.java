/*
 * Carries the suspended state of SuspendCaller.call between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationBase {
    public int label;
    public Object result;

    public WaitQueue owner;

    public Object this$0;
    public final SuspendCaller this$1;

    public SuspendCallContinuation(SuspendCaller caller, Continuation continuation) {
        super(continuation);
        this.this$1 = caller;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$1.call(null, this);
    }
}
