/* One of an owner's properties as the owner detail lists it (an OwnerProperty: its address the title); activeContract is null while it is free. */
package unnamed;

public final class ListingItem extends OwnerProperty {
    public static final ListingItemCompanion Companion = new ListingItemCompanion();

    public final Contract activeContract;

    public ListingItem(String id, String title, String photo, String status, Number askingRent, TenantLease lease, Contract activeContract) {
        super(id, title, title, photo, status, askingRent, lease);
        this.activeContract = activeContract;
    }
}
