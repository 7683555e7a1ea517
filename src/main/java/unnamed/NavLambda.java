/* A property's maintenance request row (kind 29): tapping it opens the request's ticket on the broker's side. */
package unnamed;

import kotlin.Unit;

public final class NavLambda implements ClickAction {
    public final RouteNavigator navigator;
    public final RequestRow request;
    public final byte kind;

    public NavLambda(RouteNavigator navigator, RequestRow request, byte kind) {
        this.navigator = navigator;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        navigator.navigate("c/chamados/{id}", request.id);
        return Unit.INSTANCE;
    }
}
