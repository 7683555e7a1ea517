/* Another of a tenant's rentals (GET /eu's "outros"): its contract's id and its landlord's name. */
package unnamed;

public final class TenancyLink {
    public final String contractId;
    public final String landlordName;

    public TenancyLink(String contractId, String landlordName) {
        this.contractId = contractId;
        this.landlordName = landlordName;
    }
}
