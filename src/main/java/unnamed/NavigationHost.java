/* The app's navigator under the name the photo, receipt and inspection screens take it by; RouteNavigator is the one implementation. */
package unnamed;

public interface NavigationHost extends Navigator {
}
