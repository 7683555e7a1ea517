/*
 * The main screen's navigate effect (kind 2, keyed on the route the screen was asked to show):
 * with a user signed in, or for an entry route (NavigationHelper.sectionOf gives "e", the new
 * password, or an invite link's i/entrar/{token} and p/entrar/{token}), the controller opens that route; with no route asked, or another
 * route while signed out, the graph's own start stays.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NavigateEffect implements Function2 {
    private final String route;
    private final Object userState;
    private final ActionContext controller;
    private final byte kind;

    public NavigateEffect(String route, Object userState, ActionContext controller, Continuation completion, byte kind) {
        this.route = route;
        this.userState = userState;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (route != null && !route.isEmpty() && (((ValueHolder) userState).getValue() != null || NavigationHelper.sectionOf(route).equals("e") || route.matches("[ip]/entrar/.+"))) {
            controller.navigate(route);
        }
        return Unit.INSTANCE;
    }
}
