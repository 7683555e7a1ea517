/* Stand-in for the UI toolkit's kind-byte coroutine body run on a completed back press (kind 8): the callback's listener handles the back. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BackPressJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AsyncOperationCallback owner;
    public final byte kind;

    public BackPressJob(AsyncOperationCallback owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        owner.listener.onBack();
        return Unit.INSTANCE;
    }
}
