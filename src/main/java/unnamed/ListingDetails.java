/* A listing's details page: its description. */
package unnamed;

public final class ListingDetails {
    public final String description;

    public ListingDetails(String description) {
        this.description = description;
    }
}
