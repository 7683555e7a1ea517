/*
 * The app's navigator under the name the profile and property forms take it by; RouteNavigator
 * is the one implementation.
 */
package unnamed;

public interface Navigator {
    void popBack();

    void navigate(String routePattern, String id);
}
