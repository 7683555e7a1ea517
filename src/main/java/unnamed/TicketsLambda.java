/*
 * The owner's ticket list body (kind 18, p/chamados), handed the loaded TicketList: the first
 * commit's ticket rows, ScreenContentLambda kind 18, over the list and the navigator (each row opens
 * its ticket).
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class TicketsLambda implements Function4 {
    private final RouteNavigator navigator;
    private final byte kind;

    public TicketsLambda(RouteNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object data, Object composerArg, Object changed) {
        return new ScreenContentLambda(data, navigator, kind).invoke(scope, composerArg, 0);
    }
}
