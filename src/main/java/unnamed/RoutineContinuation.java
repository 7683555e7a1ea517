package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holds the resume state for a suspending call into TextPaint.run.
 */
public final class RoutineContinuation
extends ContinuationBase {
    public Object result;
    public int label;

    public RoutineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        int n = this.label;
        n |= Integer.MIN_VALUE;
        this.label = n;
        TextPaint.run(null, null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
