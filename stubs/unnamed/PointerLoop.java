/*
 * Stand-in for the UI toolkit's pointer loop body a handler (SuspendPointerHandler) runs in its
 * coroutine scope: variant 0 runs the block over the pointer scope in place, variant 1 launches it
 * as a child of the scope (the scope waits for it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PointerLoop implements Function2<Object, Object, Object> {
    public final PointerScope pointerScope;
    public final PointerBlock block;
    public final Continuation completion;
    public final byte variant;

    public PointerLoop(PointerScope pointerScope, PointerBlock block, Continuation completion, byte variant) {
        this.pointerScope = pointerScope;
        this.block = block;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (variant) {
            case 0:
                return block.run(pointerScope, (Continuation) continuation);
            default:
                Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (child, c) -> block.run(pointerScope, c);
                BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
                return Unit.INSTANCE;
        }
    }
}
