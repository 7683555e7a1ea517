/*
 * The main screen's refresh effect (keyed on the broker account's blocked flag and the current
 * route): while the broker's account is blocked, a broker route gives way to "conta-inativa",
 * whose own refresh returns to "c" once the account is active again (RefreshAccountCoroutine).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshEffect implements Function2 {
    private final String currentRoute;
    private final RouteNavigator navigator;
    private final FieldState sessionState;

    public RefreshEffect(String currentRoute, RouteNavigator navigator, FieldState sessionState, Continuation completion) {
        this.currentRoute = currentRoute;
        this.navigator = navigator;
        this.sessionState = sessionState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object account = sessionState.getValue();
        CorretorItem broker = account instanceof ClientSession ? ((ClientSession) account).corretor : null;
        boolean brokerRoute = currentRoute != null && (currentRoute.equals("c") || currentRoute.startsWith("c/"));
        if (broker != null && broker.bloqueada && brokerRoute) {
            navigator.navigateReplacing("conta-inativa");
        }
        return Unit.INSTANCE;
    }
}
