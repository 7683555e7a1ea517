/* The lease running on a property as its card shows it: who rents it (tenantName; its first word leads the line) and the monthly rent in cents. A Contract is one. */
package unnamed;

public class ActiveLease {
    public final String tenantName;
    public final long rent;

    public ActiveLease(String tenantName, long rent) {
        this.tenantName = tenantName;
        this.rent = rent;
    }
}
