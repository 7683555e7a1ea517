/* The navigator the screens hand their actions: opens a route, or opens one in place of the whole back stack. */
package unnamed;

public interface k52 {
    void navigate(String route);

    void navigateReplacing(String route);
}
