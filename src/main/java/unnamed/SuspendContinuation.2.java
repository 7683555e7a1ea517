package unnamed;

public final class SuspendContinuation
extends ContinuationBase {
    public ContinuationState state;
    public Object result;
    public int label;
    public final SuspendHost owner;

    public SuspendContinuation(SuspendHost owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        int n = this.label;
        n |= Integer.MIN_VALUE;
        this.label = n;
        return this.owner.resume(0L, null, this);
    }
}
