/* The payment methods whose payment can be undone, under the name the charge's payment buttons read them by: PaymentMethods.manual. */
package unnamed;

import java.util.List;

public final class PaymentConstants {
    public static final List<String> UNDOABLE = PaymentMethods.manual;

    private PaymentConstants() {
    }
}
