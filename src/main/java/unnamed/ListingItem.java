/* One of an owner's properties as the owner detail lists it; activeContract is null while it is free. */
package unnamed;

public final class ListingItem {
    public static final ListingItemCompanion Companion = new ListingItemCompanion();

    public final String id;
    public final String title;
    public final Contract activeContract;

    public ListingItem(String id, String title, Contract activeContract) {
        this.id = id;
        this.title = title;
        this.activeContract = activeContract;
    }
}
