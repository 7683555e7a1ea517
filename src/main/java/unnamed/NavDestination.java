/* A bottom-bar tab of a navigation section: its route, its label and its icon. */
package unnamed;

public final class NavDestination {
    public final String route;
    public final String label;
    public final VectorIcon icon;

    public NavDestination(String route, String label, VectorIcon icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
