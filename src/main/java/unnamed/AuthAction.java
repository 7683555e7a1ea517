/*
 * A deferred login action: getValue packs the stored token, fields, remember flag, callback and
 * redirect into an AuthRequest and passes it to PixChecker.check.
 */
package unnamed;

import kotlin.Unit;

public final class AuthAction implements ClickAction {
    public final PixChecker navigator;
    public final String token;
    public final RouteNavigator state;
    public final FieldState email;
    public final FieldState password;
    public final boolean rememberMe;
    public final FieldState callback;
    public final String redirect;

    /**
     * state comes last among the parameters even though it is declared third among the fields.
     */
    public AuthAction(PixChecker navigator, String token, FieldState email, FieldState password, boolean rememberMe, FieldState callback, String redirect, RouteNavigator state) {
        this.navigator = navigator;
        this.token = token;
        this.email = email;
        this.password = password;
        this.rememberMe = rememberMe;
        this.callback = callback;
        this.redirect = redirect;
        this.state = state;
    }

    @Override
    public final Object getValue() {
        AuthRequest authRequest = new AuthRequest(this.token, this.email, this.password, this.rememberMe, this.callback, this.redirect, null);
        RouteNavigator routeNavigator = this.state;
        // Both handlers wrap the same navigator and differ only in their byte tag; the outcome of
        // check is never returned.
        this.navigator.check(authRequest, new ScreenRouteHandler(routeNavigator, (byte) 1), new ScreenRouteHandler(routeNavigator, (byte) 2));
        return Unit.INSTANCE;
    }
}
