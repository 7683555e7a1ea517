/* A property on the owner's panel: its id, title, address, cover photo, status, asking rent in cents (null when not listed) and the lease (null when vacant). The broker's owner page's ListingItem is one. */
package unnamed;

public class OwnerProperty {
    public final String id;
    public final String title;
    public final String address;
    public final String photo;
    public final String status;
    public final Number askingRent;
    public final TenantLease lease;

    public OwnerProperty(String id, String title, String address, String photo, String status, Number askingRent, TenantLease lease) {
        this.id = id;
        this.title = title;
        this.address = address;
        this.photo = photo;
        this.status = status;
        this.askingRent = askingRent;
        this.lease = lease;
    }
}
