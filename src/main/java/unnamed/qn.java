/* The dimming layer behind the sign-in sheet (kind 0): it covers the slides, and a tap on it closes the sheet. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class qn implements Function3 {
    public final g41 onStepChange;
    public final byte kind;

    public qn(g41 onStepChange, byte kind) {
        this.onStepChange = onStepChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        w12 scrim = bz1.k(so.G(oj3.c, uz.b(0.45F, ColorUtils.fromArgb(0xFF000000)), k6.j), true, null, () -> onStepChange.h(null), 0);
        fp.a(scrim, (c51) composer, 0);
        return Unit.INSTANCE;
    }
}
