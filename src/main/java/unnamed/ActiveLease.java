/* The lease running on a property as its card shows it: who rents it (address; its first word leads the line) and the monthly rent in cents. A Contract is one. */
package unnamed;

public class ActiveLease {
    public final String address;
    public final long rent;

    public ActiveLease(String address, long rent) {
        this.address = address;
        this.rent = rent;
    }
}
