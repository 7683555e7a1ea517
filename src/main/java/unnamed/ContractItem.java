/*
 * A contract as a property's or a tenant's detail lists it: its id, title and status ("ativo",
 * "rascunho", ...), the rent in cents (amount, also read as value), the start date (date, also
 * startDate) and end date, and the tenant's id, name and photo. A tenant's ContractRecord is one.
 * It is the RentInfo a tenant's income is measured against (its rent).
 */
package unnamed;

public class ContractItem extends RentInfo {
    public final String id;
    public final String title;
    public final String status;
    public final long amount;
    public final long value;
    public final String date;
    public final String startDate;
    public final String endDate;
    public final String tenantId;
    public final String tenantName;
    public final String tenantPhoto;

    public ContractItem(String id, String title, String status, long amount, String startDate, String endDate, String tenantId,
            String tenantName, String tenantPhoto) {
        super(amount);
        this.id = id;
        this.title = title;
        this.status = status;
        this.amount = amount;
        this.value = amount;
        this.date = startDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.tenantId = tenantId;
        this.tenantName = tenantName;
        this.tenantPhoto = tenantPhoto;
    }
}
