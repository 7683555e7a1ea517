/*
 * The app's navigation calls over the navigation controller: open a route, open a detail route
 * ("c/imoveis/{id}") for a record, open a route in place of the whole back stack so back cannot
 * return (after sign-in, sign-out or an expired link), and go back.
 */
package unnamed;

import java.util.List;

public final class RouteNavigator implements Navigator, k52 {
    public final ActionContext controller;

    public RouteNavigator(ActionContext controller) {
        this.controller = controller;
    }

    public final void navigate(String route) {
        controller.navigate(route);
    }

    /** Fills the pattern's {id} with id and opens the route. */
    public final void navigateWithId(String routePattern, String id) {
        controller.navigate(routePattern.replace("{id}", id));
    }

    /**
     * Opens route with every entry before it popped: back to the oldest entry, then that one
     * replaced (popped inclusively).
     */
    public final void navigateReplacing(String route) {
        while (controller.popBackStack()) {
        }
        List entries = controller.navigator.entries;
        controller.navigate(route, entries.isEmpty() ? null : ((NavEntry) entries.get(0)).route, true);
    }

    public final void popBackStack() {
        controller.popBackStack();
    }

    @Override
    public final void popBack() {
        popBackStack();
    }

    @Override
    public final void navigate(String routePattern, String id) {
        navigateWithId(routePattern, id);
    }
}
