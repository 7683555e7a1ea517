/* The icon of each kind of contract event, as the timeline draws them: LeaseScreens.summaryItems. */
package unnamed;

import java.util.Map;

public final class TimelineIcons {
    private TimelineIcons() {
    }

    public static final Map byStatus = LeaseScreens.summaryItems;
}
