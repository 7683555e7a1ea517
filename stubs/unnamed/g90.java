/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: r is
 * invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class g90 extends ContinuationBase implements Continuation<Object> {

    public g90(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
