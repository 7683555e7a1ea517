/*
 * Resumption object for a suspending call on CoroutineOwner: it keeps the resumed value, sets the
 * sign bit of resumeFlags and re-enters owner.perform with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public Object result;
    public int resumeFlags;
    public final CoroutineOwner owner;

    public SuspendContinuation4(CoroutineOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}
