/* Restarts by kind; 0 and 1: the logo overlay's restart (before and after its box), composing logoHeader again. */
package unnamed;

import kotlin.Unit;

public final class tn implements k41 {
    public final LogoTransition transition;
    public final RouteNavigator navigator;
    public final int changed;
    public final byte kind;

    public tn(LogoTransition transition, RouteNavigator navigator, int changed, byte kind) {
        this.transition = transition;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Kinds 0 and 1 both rerun logoHeader the same way; any other kind composes nothing and
        // only returns Unit.
        switch (kind) {
            case 0:
            case 1:
                // this.changed is the captured flags, not the ignored second parameter; bit 1 is
                // set before DialogHelper.updateChangedFlags.
                LoginScreensKt.logoHeader(transition, navigator, (c51) composer, DialogHelper.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
