/*
 * Keeps the state of a suspended owner.run call. Resuming stores the result, sets label's top bit
 * and calls owner.run again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationImpl extends ContinuationBase {

    public Object stateHolder;

    public Object result;

    public int label;

    public final SuspendingTask owner;

    public SuspendContinuationImpl(SuspendingTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
