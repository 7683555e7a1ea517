/* One of a tenant's rentals: its landlord's name (the broker or owner renting it). */
package unnamed;

public final class Tenancy {
    public final String landlordName;

    public Tenancy(String landlordName) {
        this.landlordName = landlordName;
    }
}
