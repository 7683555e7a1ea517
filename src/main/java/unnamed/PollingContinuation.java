/*
 * Continuation for a suspended PollingSource.poll call. resume stores the delivered value in
 * result, sets the sign bit of label, and re-enters source.poll with 0L and itself.
 */
package unnamed;

public final class PollingContinuation extends ContinuationBase {

    public PendingResult pending;
    public final PollingSource source;
    public int label;
    public Object result;

    public PollingContinuation(PollingSource source, ContinuationBase completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.source.poll(0L, this);
    }
}
