/* Another of a tenant's rentals they can switch to: its invite token and its landlord's name. */
package unnamed;

public final class TenancyLink {
    public final String token;
    public final String landlordName;

    public TenancyLink(String token, String landlordName) {
        this.token = token;
        this.landlordName = landlordName;
    }
}
