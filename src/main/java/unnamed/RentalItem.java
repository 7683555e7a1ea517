/* One rent of a payout month: the tenant it came from (the month's report button is per tenant). */
package unnamed;

public final class RentalItem {
    public final String tenantId;

    public RentalItem(String tenantId) {
        this.tenantId = tenantId;
    }
}
