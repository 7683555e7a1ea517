/* brokerScaffold's restart block (kind 2): composes the broker's drawer again with its arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the navigator, current route, scope, content slot and flags from the earlier composition.
 * invoke casts the incoming composer to UiComposer, ignores the second argument and calls
 * AppNavigation.brokerScaffold with these values. The defaults bits pass through untouched, while
 * changed has its lowest bit set before DialogHelper.updateChangedFlags, so 0 goes in as 1. Unit
 * is returned.
 */
public final class BrokerScaffoldUpdate implements Function2 {
    private final RouteNavigator navigator;
    private final String currentRoute;
    private final ContractScope scope;
    private final ContentSlot content;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public BrokerScaffoldUpdate(RouteNavigator navigator, String currentRoute, ContractScope scope, ContentSlot content, int changed,
            int defaults, byte kind) {
        this.navigator = navigator;
        this.currentRoute = currentRoute;
        this.scope = scope;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppNavigation.brokerScaffold(navigator, currentRoute, scope, content, (UiComposer) composer,
                DialogHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
