/* A contract's history: its events in order (TimelineEvent); a contract's detail (PaymentState, through ContractDetails) is one. */
package unnamed;

import java.util.List;

public class Timeline {
    public final List events;

    public Timeline(List events) {
        this.events = events;
    }
}
