/*
 * Suspended state for owner.runLoop. On resume it stores the result, sets label's top bit and
 * re-enters runLoop with 0L and this object.
 */
package unnamed;

public final class LoopContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public final LoopRunner owner;

    public LoopContinuation(LoopRunner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runLoop(0L, this);
    }
}
