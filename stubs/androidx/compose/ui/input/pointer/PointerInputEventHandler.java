/*
 * Stand-in for the UI toolkit's PointerInputEventHandler: the suspending block a pointer input
 * modifier runs in its scope. Handlers say it in one of the two forms callers use.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(unnamed.lo2 scope, Continuation<Object> continuation) {
        return invoke((unnamed.PointerScope) scope, (unnamed.ContinuationFrame) continuation);
    }

    default Object invoke(unnamed.PointerScope scope, unnamed.ContinuationFrame continuation) {
        return invoke((unnamed.lo2) scope, (Continuation<Object>) continuation);
    }
}
