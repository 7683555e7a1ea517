/*
 * The navigation library's graph builder under the name the route table is handed it by.
 */
package unnamed;

public final class NavGraphBuilder extends RouteBuilder {
    public NavGraphBuilder(Registry registry) {
        super(registry);
    }
}
