/* A month of rents to receive: the month ("yyyy-MM"), its charges, a label and whether any is overdue (its overdue ones are what the overdue section draws: Overdues). */
package unnamed;

import java.util.List;

public final class Receivable implements Overdues {
    public static final ReceivableCompanion Companion = new ReceivableCompanion();

    public final String month;
    public final List charges;
    public final String label;
    public final boolean overdue;

    public Receivable(String month, List charges, String label, boolean overdue) {
        this.month = month;
        this.charges = charges;
        this.label = label;
        this.overdue = overdue;
    }
}
