/* One destination of the bottom bar: its route, label and icon (the badge counts are keyed by route). */
package unnamed;

public final class NavItem {
    public final String route;
    public final String label;
    public final DialogController icon;

    public NavItem(String route, String label, DialogController icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
