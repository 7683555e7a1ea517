/* A month of rents to receive: the month ("yyyy-MM"), its charges, a label, whether any is overdue (its overdue ones are what the overdue section draws: Overdues) and what came in that month (received, whatever charges are listed). */
package unnamed;

import java.util.List;

public final class Receivable implements Overdues {
    public static final ReceivableCompanion Companion = new ReceivableCompanion();

    public final String month;
    public final List charges;
    public final String label;
    public final boolean overdue;
    public final long received;

    public Receivable(String month, List charges, String label, boolean overdue, long received) {
        this.month = month;
        this.charges = charges;
        this.label = label;
        this.overdue = overdue;
        this.received = received;
    }
}
