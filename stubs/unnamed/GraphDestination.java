/*
 * Stand-in for the navigation library's NavGraph as a destination on the back stack (a graph's own
 * entry). The controller stand-in (ActionContext) builds its graph in code and pushes only route
 * destinations, so no entry holds one.
 */
package unnamed;

public final class GraphDestination {
    private GraphDestination() {
    }
}
