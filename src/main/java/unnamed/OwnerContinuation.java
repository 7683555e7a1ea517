package unnamed;

/**
 * Resume state for a suspending method on ContinuationOwner; the owner is fixed at construction.
 */
public final class OwnerContinuation
extends ContinuationBase {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public OwnerContinuation(ContinuationOwner continuationOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        int n = this.label;
        n |= Integer.MIN_VALUE;
        this.label = n;
        return this.owner.resumeSuspended(this);
    }
}
