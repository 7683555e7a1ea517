/* A property's maintenance request row (kind 29, the owner's property page): tapping it opens the request's ticket in the owner's area. */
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
        navigator.navigate("p/chamados/{id}", request.id);
        return Unit.INSTANCE;
    }
}
