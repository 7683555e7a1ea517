/* The payment methods of a charge marked paid by hand (the back end's "manual"): only those can be undone. */
package unnamed;

import java.util.List;

public final class PaymentMethods {
    public static final List<String> manual = List.of("manual");

    private PaymentMethods() {
    }
}
