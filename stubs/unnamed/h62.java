/*
 * Stand-in for the navigation library's navigate-by-route call with default options.
 */
package unnamed;

public final class h62 {
    private h62() {
    }

    public static void a(ActionContext controller, String route) {
        controller.navigate(route);
    }
}
