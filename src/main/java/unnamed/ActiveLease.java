/* The lease running on a property as its row shows it: the address and the monthly rent in cents. */
package unnamed;

public final class ActiveLease {
    public final String address;
    public final long rent;

    public ActiveLease(String address, long rent) {
        this.address = address;
        this.rent = rent;
    }
}
