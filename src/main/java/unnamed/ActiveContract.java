/*
 * One of the broker's active contracts offered when opening a ticket: its id (what the ticket is
 * filed under); its row (ComposeLambda kind 1, a ProfileSummary) shows the tenant and the address.
 */
package unnamed;

public final class ActiveContract extends ProfileSummary {
    public final String id;

    public ActiveContract(String id, String tenant, String address) {
        super(null, tenant, address);
        this.id = id;
    }
}
