/* Stand-in for the icon set's cache field of Outlined.Search: null until the search field builds it. */
package unnamed;

public final class SearchIcons {
    public static VectorIcon search;

    private SearchIcons() {
    }
}
