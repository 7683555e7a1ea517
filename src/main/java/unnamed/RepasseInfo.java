/*
 * An owner's payout of one month, as the owner's home shows it on the payout card
 * (RentalScreensKt2.PayoutCard): the month ("yyyy-MM"), its summary (null before anything is
 * known) and the history of past months, one ChargeEntry (month, amount) each, for the bar chart.
 * It is a PaymentHistory: the payments received, and the open tickets as its rows. The owner's
 * whole panel (DashboardData) is one, with its properties beside it.
 */
package unnamed;

import java.util.List;

public class RepasseInfo extends PaymentHistory {
    public static final RepasseInfoCompanion Companion = new RepasseInfoCompanion();

    public final String month;
    public final RepasseSummary summary;
    public final List history;

    public RepasseInfo(String month, RepasseSummary summary, List history, List payments, List openTickets) {
        super(payments, openTickets);
        this.month = month;
        this.summary = summary;
        this.history = history;
    }
}
