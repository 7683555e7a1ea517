/* The lease a property card shows: the monthly rent in cents. */
package unnamed;

public final class CurrentLease {
    public final long rent;

    public CurrentLease(long rent) {
        this.rent = rent;
    }
}
