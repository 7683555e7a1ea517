/*
 * A route host's dispatch: screens maps each route pattern to the screen drawn for it, a composable
 * taking the navigator and the route's argument (its {id} or {token}, null for a route without
 * one). A route with no screen in the table draws nothing.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function4;

public final class RouteNav {
    private RouteNav() {
    }

    public static void a(String route, String argument, RouteNavigator navigator, Map screens, Composer composer, int changed) {
        Object screen = screens.get(route);
        composer.startReplaceGroup(screen != null ? 1 : 2);
        if (screen != null) {
            ((Function4) screen).invoke(navigator, argument, composer, changed >> 6 & 0xe);
        }
        composer.endGroup(false);
    }
}
