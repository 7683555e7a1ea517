/*
 * Stand-in for the UI toolkit's kind-byte coroutine body that hands a back gesture event to the
 * callback's listener: kind 0 its start, kind 1 its progress.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BackEventJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AsyncOperationCallback owner;
    public final BackEventData backEvent;
    public final byte kind;

    public BackEventJob(AsyncOperationCallback owner, BackEventData backEvent, Continuation completion, byte kind) {
        this.owner = owner;
        this.backEvent = backEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (kind == 0) {
            owner.listener.onBackStarted(backEvent);
        } else {
            owner.listener.onBackProgressed(backEvent);
        }
        return Unit.INSTANCE;
    }
}
