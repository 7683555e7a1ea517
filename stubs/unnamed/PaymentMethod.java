/* Stand-in for Kotlin's EmptyList under another holder name: DEFAULT is the same empty list as EmptyListHolder.INSTANCE. */
package unnamed;

import java.util.List;

public final class PaymentMethod {
    public static final List DEFAULT = EmptyListHolder.INSTANCE;

    private PaymentMethod() {
    }
}
