/* The restart block by kind: 7 NavigationHelper.ScreenContent, 11 LeaseScreens.ContractListScreen, 12 LeaseScreens.ContractsScreen. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one of three screen composables for the restart scope that recorded it: kind picks the
 * target, and the stored changed flags come back with bit 0 set before
 * DialogHelper.updateChangedFlags.
 */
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
        // Kind 7 reads context and route, which only the four-argument constructor fills; that
        // constructor passes a null navigator.
        if (kind == 7) {
            NavigationHelper.ScreenContent(context, route, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        } else if (kind == 11) {
            LeaseScreens.ContractListScreen(navigator, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        } else {
            LeaseScreens.ContractsScreen(navigator, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }

    /** Kind 7: NavigationHelper.ScreenContent's restart block, with the context it used and its route. */
    public ActionContext context;
    public String route;

    public ScreenUpdate(byte kind, int changed, ActionContext context, String route) {
        // Chains to the main constructor so changed and kind are set before the kind 7 fields.
        this((RouteNavigator) null, changed, kind);
        this.context = context;
        this.route = route;
    }
}
