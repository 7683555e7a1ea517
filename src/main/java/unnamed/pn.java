/*
 * The payment step's provider pieces for Asaas (isAsaas) or AbacatePay: the provider card's icon
 * (kind 0) and the rerun of OnboardingScreens.ApiKeyHelp with the arguments it was composed with
 * (kind 2, its restart scope's block).
 */
package unnamed;

import kotlin.Unit;

public final class pn implements k41 {
    private final boolean isAsaas;
    private final int changed;
    private final byte kind;

    public pn(boolean isAsaas, int changed, byte kind) {
        this.isAsaas = isAsaas;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedNow) {
        c51 c = (c51) composer;
        if (kind == 2) {
            OnboardingScreens.ApiKeyHelp(isAsaas, c, DialogHelper.updateChangedFlags(changed | 1));
        } else if (c.P(((Integer) changedNow) & 1, (((Integer) changedNow) & 3) != 2)) {
            ra1.a(tk1.C(), isAsaas ? "Asaas" : "AbacatePay", oj3.g(t12.b, 28.0F), fd0.a, c, 0, 0);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
