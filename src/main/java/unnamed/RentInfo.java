/* The rent a tenant's income is measured against: the monthly rent in cents. */
package unnamed;

public class RentInfo {
    public final long monthlyRent;

    public RentInfo(long monthlyRent) {
        this.monthlyRent = monthlyRent;
    }
}
