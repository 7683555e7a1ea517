/*
 * Stand-in for the navigation library's destination: a route pattern, the navigator that shows it
 * and the content drawn for it.
 */
package unnamed;

public final class DestinationInfo {
    public final RoutePattern route;
    public final NavProvider navigator;
    public final Object content;

    public DestinationInfo(NavProvider navigator, String route, Object content) {
        this.route = new RoutePattern(route);
        this.navigator = navigator;
        this.content = content;
    }
}
