/*
 * The bottom bar's animated content (kind 0): for the target section, the bar of its tabs with
 * the tab of the current route lit (the section's action maps a route to its tab, so
 * "c/inquilinos" lights "c/pessoas"); no section draws no bar.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NavContent implements Function4 {
    public final String currentRoute;
    public final RouteNavigator navigator;
    public final Map badges;
    public final byte kind;

    public NavContent(String currentRoute, RouteNavigator navigator, Map badges, byte kind) {
        this.currentRoute = currentRoute;
        this.navigator = navigator;
        this.badges = badges;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        FieldSection section = (FieldSection) target;
        if (section != null && currentRoute != null) {
            AppNavigation.drawNavItem(section.items, (String) section.action.invoke(currentRoute), navigator, badges, (UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
