/* A contract as the contract lists show it; status is "ativo", "rascunho" or "encerrado". */
package unnamed;

/**
 * A plain holder of public final fields. The full constructor assigns each field once, and the
 * one-argument constructor delegates to it.
 */
public final class Contract3 {
    public final String status;
    public final String id;
    public final String photoUrl;
    public final String startDate;
    public final String endDate;
    public final String tenantName;
    public final String tenantId;
    public final String tenantPhoto;
    public final String subtitle;
    public final long amount;
    public final int dueDay;

    /**
     * The status-only form leaves every string null and sets amount and dueDay to 0, so readers
     * must cope with a card that has no id, dates or tenant.
     */
    public Contract3(String status) {
        this(status, null, null, null, null, null, null, null, null, 0L, 0);
    }

    public Contract3(String status, String id, String photoUrl, String startDate, String endDate, String tenantName, String tenantId, String tenantPhoto, String subtitle, long amount, int dueDay) {
        this.status = status;
        this.id = id;
        this.photoUrl = photoUrl;
        this.startDate = startDate;
        this.endDate = endDate;
        this.tenantName = tenantName;
        this.tenantId = tenantId;
        this.tenantPhoto = tenantPhoto;
        this.subtitle = subtitle;
        this.amount = amount;
        this.dueDay = dueDay;
    }
}
