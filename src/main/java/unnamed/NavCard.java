/*
 * A quick-action card of a navigation section: the route it opens, its title, the line under the
 * title, and its icon (the card's trailing detail).
 */
package unnamed;

public final class NavCard {
    public final String route;
    public final String title;
    public final String description;
    public final VectorIcon detail;

    public NavCard(String route, String title, String description, VectorIcon detail) {
        this.route = route;
        this.title = title;
        this.description = description;
        this.detail = detail;
    }
}
