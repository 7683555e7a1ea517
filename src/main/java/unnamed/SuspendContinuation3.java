/*
 * Holds the saved state of a TaskRunner.execute run so that it can resume it later.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public TaskRunner L$0;
    public PendingInput L$1;
    public OperationState L$2;
    public Object result;
    public int label;
    public final TaskRunner this$0;

    public SuspendContinuation3(TaskRunner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters execute with null inputs; the values it needs are expected in this object's
        // saved fields.
        return TaskRunner.execute(this.this$0, null, null, this);
    }
}
