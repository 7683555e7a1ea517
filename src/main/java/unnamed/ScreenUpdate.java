/* The restart block of the contract list screens by kind: 11 LeaseScreens.ContractListScreen, 12 LeaseScreens.ContractsScreen. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdate implements Function2 {
    public final RouteNavigator navigator;
    public final int changed;
    public final byte kind;

    public ScreenUpdate(RouteNavigator navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 11) {
            LeaseScreens.ContractListScreen(navigator, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        } else {
            LeaseScreens.ContractsScreen(navigator, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
