/*
 * The owner's panel (GET /proprietario/inicio): the month's payout (a RepasseInfo, drawn by the
 * payout card), their properties (PropertyItem) and the open service requests.
 */
package unnamed;

import java.util.List;

public final class DashboardData extends RepasseInfo {
    public static final DashboardCompanion Companion = new DashboardCompanion();

    public final List properties;
    public final List openRequests;

    public DashboardData(String month, RepasseSummary summary, List history, List properties, List openRequests) {
        super(month, summary, history);
        this.properties = properties;
        this.openRequests = openRequests;
    }
}
