/* One of the broker's active contracts offered when opening a ticket: its id (what the ticket is filed under). */
package unnamed;

public final class ActiveContract {
    public final String id;

    public ActiveContract(String id) {
        this.id = id;
    }
}
