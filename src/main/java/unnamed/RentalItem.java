/* One broker's rents in a payout month: the broker (tenantId, its corretorId; the month's report button is per broker). */
package unnamed;

public final class RentalItem {
    public final String tenantId;

    public RentalItem(String tenantId) {
        this.tenantId = tenantId;
    }
}
