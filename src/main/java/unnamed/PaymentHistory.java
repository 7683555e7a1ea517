/* The payments received on a contract, newest first (ReceivedPayment). */
package unnamed;

import java.util.List;

public final class PaymentHistory {
    public final List payments;

    public PaymentHistory(List payments) {
        this.payments = payments;
    }
}
