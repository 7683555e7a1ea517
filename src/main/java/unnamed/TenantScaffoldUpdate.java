/* tenantScaffold's restart block (kind 1): composes the tenant's drawer again with its arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for AppNavigation.tenantScaffold: it keeps the navigator, the current route, the
 * scope, the content slot and the changed bits to compose the tenant's drawer again.
 */
public final class TenantScaffoldUpdate implements Function2 {
    private final RouteNavigator navigator;
    private final String currentRoute;
    private final ContractScope scope;
    private final ContentSlot content;
    /**
     * The caller's changed bits; invoke sets the lowest bit before the rerun.
     */
    private final int changed;
    private final byte kind;

    public TenantScaffoldUpdate(RouteNavigator navigator, String currentRoute, ContractScope scope, ContentSlot content, int changed,
            byte kind) {
        this.navigator = navigator;
        this.currentRoute = currentRoute;
        this.scope = scope;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Casts the composer to UiComposer and ignores the second argument. Changed is ORed with 1
        // and passed through DialogHelper.updateChangedFlags; kind is not forwarded.
        AppNavigation.tenantScaffold(navigator, currentRoute, scope, content, (UiComposer) composer,
                DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
