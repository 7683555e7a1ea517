/*
 * The main screen's back effect (kind 3, launched once): a signed-out person left on an area's
 * route (the app opened at "c", "i/…" or "p/…" with no session, or the session gone) goes back to
 * the sign-in with nothing to go back to. Entry routes ("entrar", invite and password links,
 * the start) stay.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BackEffect implements Function2 {
    private final RouteNavigator navigator;
    private final byte kind;

    public BackEffect(RouteNavigator navigator, Continuation completion, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List entries = navigator.controller.navigator.entries;
        if (entries.isEmpty() || SessionKeys.openSession.getValue() != null) {
            return Unit.INSTANCE;
        }
        NavEntry top = (NavEntry) entries.get(entries.size() - 1);
        if (!"e".equals(NavigationHelper.sectionOf(top.info.route.value))) {
            navigator.navigateReplacing("entrar");
        }
        return Unit.INSTANCE;
    }
}
