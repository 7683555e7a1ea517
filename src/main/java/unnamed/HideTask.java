/*
 * The suspend block launched to close a shown bottom sheet (kind 0): the sheet moves to hidden.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HideTask implements Function2 {
    public final Object target;
    public final byte kind;

    public HideTask(Object target, Continuation completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The sheet stand-in moves at once and needs no continuation.
        return ((SheetController) target).hide(null);
    }
}
