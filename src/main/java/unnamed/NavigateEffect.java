/*
 * The main screen's navigate effect (kind 2, keyed on the route the screen was asked to show): a
 * link that arrives from outside (an invite's i/entrar/{token} or p/entrar/{token}, the new
 * password's entrar/nova-senha/{token}) opens at once; any other route opens once someone is signed
 * in and their area shows: at once, else after the sign-in has moved there (snapshotFlow of the
 * user and the back stack's top, as the state observer tells of their changes). With no route
 * asked, the graph's own start stays.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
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
        if (route != null && route.matches("([ip]/entrar|entrar/nova-senha)/.+")) {
            controller.navigate(route);
        } else if (route != null && !route.isEmpty()) {
            openSignedIn();
        }
        return Unit.INSTANCE;
    }

    private boolean opened;
    /** Looks again, on the main looper, once the user or the back stack's top has changed. */
    private final ja2 retry = () -> new Handler(Looper.getMainLooper()).post(this::openSignedIn);

    private void openSignedIn() {
        NavEntry top = (NavEntry) controller.navigator.graph.getValue();
        if (opened) {
        } else if (((ValueHolder) userState).getValue() != null && top != null && !NavigationHelper.sectionOf(top.info.route.value).equals("e")) {
            opened = true;
            controller.navigate(route);
        } else {
            ObservedReads.observe(retry, () -> ((ValueHolder) userState).getValue() != null ? controller.navigator.graph.getValue() : null);
        }
    }
}
