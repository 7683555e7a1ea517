/*
 * The owner's panel (GET /proprietario/inicio): the month's payout (a RepasseInfo, drawn by the
 * payout card, with the payments received), their properties (PropertyItem) and the open service
 * requests (openRequests, also its rows).
 */
package unnamed;

import java.util.List;

public final class DashboardData extends RepasseInfo {
    public static final DashboardCompanion Companion = new DashboardCompanion();

    public final List properties;
    public final List openRequests;

    public DashboardData(String month, RepasseSummary summary, List history, List payments, List properties, List openRequests) {
        super(month, summary, history, payments, openRequests);
        this.properties = properties;
        this.openRequests = openRequests;
    }
}
