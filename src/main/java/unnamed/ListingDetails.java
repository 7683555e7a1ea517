/* A listing's details page: its description. PropertyInfo (so every property record) is one. */
package unnamed;

public class ListingDetails {
    public String description;
}
