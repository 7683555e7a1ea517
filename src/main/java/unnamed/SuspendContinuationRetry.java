/*
 * Resumption object for a suspending ResumeOwner.execute call: it stores the resumed value, sets
 * the sign bit of resumeFlags and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationRetry extends ContinuationBase {
    public Object result;
    public int resumeFlags;
    public DialogController cachedState;
    public final ResumeOwner owner;

    public SuspendContinuationRetry(ResumeOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
