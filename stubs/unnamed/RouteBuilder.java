/*
 * Stand-in for the navigation library's graph builder: the controller's navigators and the
 * destinations in the order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RouteBuilder {
    public final Registry registry;
    public final List routes = new ArrayList();

    public RouteBuilder(Registry registry) {
        this.registry = registry;
    }
}
