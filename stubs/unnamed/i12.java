/*
 * Stand-in for the UI toolkit's (Material) bottom sheet's suspend actions under its short name, by
 * kind: 6 expands the sheet (it moves at once; the stand-in has no animation).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i12 implements Function2 {
    public final oi3 target;
    public final byte kind;

    public i12(oi3 target, Continuation completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.d.currentValue.setValue(pi3.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
