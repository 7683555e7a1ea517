/*
 * Restarts and pieces over one flag, by kind: 0 and 1, the window setup's restart, composing
 * LoginScreensKt.configureWindow again; 2, the rerun of OnboardingScreens.ApiKeyHelp with the
 * arguments it was composed with (its restart scope's block); 3, the payment step's provider card
 * icon for Asaas (flag) or AbacatePay.
 */
package unnamed;

import kotlin.Unit;

public final class pn implements k41 {
    public final boolean flag;
    public final int changed;
    public final byte kind;

    public pn(boolean flag, int changed, byte kind) {
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedNow) {
        c51 c = (c51) composer;
        switch (kind) {
            case 0:
            case 1:
                LoginScreensKt.configureWindow(flag, c, DialogHelper.updateChangedFlags(changed | 1));
                break;
            case 2:
                OnboardingScreens.ApiKeyHelp(flag, c, DialogHelper.updateChangedFlags(changed | 1));
                break;
            default:
                if (c.P(((Integer) changedNow) & 1, (((Integer) changedNow) & 3) != 2)) {
                    ra1.a(tk1.C(), flag ? "Asaas" : "AbacatePay", oj3.g(t12.b, 28.0F), fd0.a, c, 0, 0);
                } else {
                    c.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
