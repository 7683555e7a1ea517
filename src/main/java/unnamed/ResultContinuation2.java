/*
 * Continuation that saves the value it is resumed with and re-enters ResultHandler.resume with
 * itself as the continuation.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
    public ResultState state;

    public Object result;

    public int label;

    public final ResultHandler coroutine;

    public ResultContinuation2(ResultHandler handler, ContinuationBase completion) {
        super(completion);
        coroutine = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry, because resume reads label when control
        // comes back.
        label |= 0x80000000;
        return coroutine.resume(null, false, this);
    }
}
