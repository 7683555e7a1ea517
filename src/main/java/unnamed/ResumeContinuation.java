/*
 * Holds the state of a suspended gh3.i call between resumptions. r() stores the result, flags the
 * label and re-enters gh3.i with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResumeContinuation extends g90 {
    public int resumeLabel;
    public final gh3 outer;
    public gh3 stateHolder;
    public pz0 currentStep;
    public hh3 pendingTask;
    public hn1 pendingSource;
    public Object result;

    public ResumeContinuation(gh3 outer, Continuation<Object> completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // sign bit tells gh3.i that it is being resumed with this continuation
        this.resumeLabel |= Integer.MIN_VALUE;
        gh3.i(this.outer, null, this);
        // Whatever gh3.i returns is discarded; r() always reports suspension.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
