/*
 * Stand-in for the navigation library's route arguments: ROUTE_KEY is the key a destination's route
 * is kept under; store also keeps it as the destination a restored back stack reopens.
 */
package unnamed;

public final class RouteArgs {
    public static final String ROUTE_KEY = "route";
    public static final String DESTINATION_KEY = "destination";

    private RouteArgs() {
    }

    public static void store(ArgumentMap arguments, String route) {
        arguments.put(DESTINATION_KEY, route);
    }
}
