/*
 * Stand-in for the navigation library's composable destination builder: a route and its content,
 * built into a destination of the given navigator.
 */
package unnamed;

public final class RouteRegistration {
    private final NavProvider navigator;
    private final String route;
    private final Object content;

    public RouteRegistration(NavProvider navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public DestinationInfo build() {
        return new DestinationInfo(navigator, route, content);
    }
}
