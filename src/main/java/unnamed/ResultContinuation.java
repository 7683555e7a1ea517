/*
 * Keeps one pass of ResultOwner.process resumable: it holds its locals, the last result and the
 * label, and it re-enters process with itself.
 */
package unnamed;

import java.util.List;

public final class ResultContinuation extends ContinuationBase {
    public List L$0;
    public BatchState L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ResultOwner this$0;

    public ResultContinuation(ResultOwner resultOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(this);
    }
}
