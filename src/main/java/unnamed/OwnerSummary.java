/* An owner's detail (GET /proprietarios/{id}): the owner, their properties (ListingItem), their statement (the text of their last account statement) and whether they use the portal. Its properties are its OwnerStatement's, this month's. */
package unnamed;

import java.util.List;

public final class OwnerSummary extends OwnerStatement {
    public final OwnerProfile owner;
    public final List listings;
    public final String statement;
    public final boolean hasPortal;

    public OwnerSummary(OwnerProfile owner, List listings, String statement, boolean hasPortal) {
        super(java.time.YearMonth.now().toString(), listings);
        this.owner = owner;
        this.listings = listings;
        this.statement = statement;
        this.hasPortal = hasPortal;
    }
}
