/*
 * Holds the suspended state of one owner.proceed call. invokeSuspend stores the resumed value,
 * sets the top bit of label, leaves its other bits as they were, and calls proceed again with this
 * object.
 */
package unnamed;

public final class ContinuationChainState extends ContinuationBase {

    public SuspendChain chain;

    public Object value;

    public Object state;

    public ChainStep step;

    public Object result;

    public int label;

    public final SuspendChain owner;

    public ContinuationChainState(SuspendChain owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(null, this);
    }
}
