/* One owner's share of a payout month: the owner (ownerId, looked up in the session's profiles) and the amount in cents. */
package unnamed;

public final class RepasseEntry {
    public final String ownerId;
    public final long amount;

    public RepasseEntry(String ownerId, long amount) {
        this.ownerId = ownerId;
        this.amount = amount;
    }
}
