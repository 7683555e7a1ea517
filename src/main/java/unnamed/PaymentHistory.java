/* The payments received, newest first (ReceivedPayment), with the rows of a DetailGroup. An owner's payout month (RepasseInfo) is one. */
package unnamed;

import java.util.List;

public class PaymentHistory extends DetailGroup {
    public final List payments;

    public PaymentHistory(List payments, List entries) {
        super(entries);
        this.payments = payments;
    }
}
