/*
 * Restart blocks of the navigation shell, by kind: 2 composes the bottom bar (drawNavItem) again
 * with its destinations, route, navigator and badges; 3 the owner's drawer (ownerScaffold) with
 * its navigator, route, scope and content.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavItemsUpdate implements Function2 {
    private final Object first;
    private final String currentRoute;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final byte kind;

    public NavItemsUpdate(List destinations, String currentRoute, RouteNavigator navigator, Map badges, int changed, byte kind) {
        this.first = destinations;
        this.currentRoute = currentRoute;
        this.third = navigator;
        this.fourth = badges;
        this.changed = changed;
        this.kind = kind;
    }

    public NavItemsUpdate(RouteNavigator navigator, String currentRoute, ContractScope scope, ContentSlot content, int changed, byte kind) {
        this.first = navigator;
        this.currentRoute = currentRoute;
        this.third = scope;
        this.fourth = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = DialogHelper.updateChangedFlags(changed | 1);
        if (kind == 2) {
            AppNavigation.drawNavItem((List) first, currentRoute, (RouteNavigator) third, (Map) fourth, (UiComposer) composer, flags);
        } else {
            AppNavigation.ownerScaffold((RouteNavigator) first, currentRoute, (ContractScope) third, (ContentSlot) fourth,
                    (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
