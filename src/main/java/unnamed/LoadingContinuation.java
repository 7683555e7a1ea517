/*
 * Continuation for LayoutRebuilder.rebuild. resume records the delivered value, sets the sign bit
 * of label, and calls rebuild again with null arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadingContinuation extends ContinuationBase {

    public LayoutResult layoutResult;
    public LayoutInput layoutInput;
    public SelectionLayout selectionLayout;
    public Object result;
    public int label;

    public LoadingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return LayoutRebuilder.rebuild(null, null, null, null, this);
    }
}
