/* The owner's panel (GET /proprietario/inicio): their properties (PropertyItem) and the open service requests. */
package unnamed;

import java.util.List;

public final class DashboardData {
    public static final DashboardCompanion Companion = new DashboardCompanion();

    public final List properties;
    public final List openRequests;

    public DashboardData(List properties, List openRequests) {
        this.properties = properties;
        this.openRequests = openRequests;
    }
}
