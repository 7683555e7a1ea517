/*
 * Continuation that stores the value it is resumed with and hands itself back to its owner's
 * process method. The other fields hold state between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationBase {
    public final StateMachine owner;
    public int signState;
    public StateHolder stateHolder;
    public Object result;
    public StateMachine sourceRef;
    public boolean flag;

    public ResumableContinuation(StateMachine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // ORs in the sign bit and keeps the lower bits of signState, then calls owner.process with
        // false.
        this.signState |= Integer.MIN_VALUE;
        return this.owner.process(false, this);
    }
}
