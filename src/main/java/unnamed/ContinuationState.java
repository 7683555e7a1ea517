/*
 * Resumption state for SuspendTask: invokeSuspend stores the incoming value, flags label, and
 * re-enters owner.execute with this same object so it can read input and label.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public Object result;
    public Object input;
    public int label;
    public final SuspendTask owner;

    public ContinuationState(SuspendTask owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object input) {
        this.input = input;
        // marks the continuation as resumed
        label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
