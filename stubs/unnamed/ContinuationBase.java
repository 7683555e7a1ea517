/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the first commit's
 * continuation classes extend: it is the real class, so Kotlin code and kotlinx.coroutines resume
 * these state machines. getContext answers the context as the coroutine internals' Element.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements CallerFrame, BaseContinuation {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    @Override
    public Element getContext() {
        return Element.of(super.getContext());
    }
}
