/* The restart block of LeaseScreens.ContractActionButton: reruns it with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one ContractActionButton call; when invoked with a composer, it calls
 * the button again with the same values, ignores its second argument and returns Unit.
 */
public final class ContractActionUpdate implements Function2 {
    public final String title;
    public final ValueProvider2 onClick;
    public final PaymentState contract;
    public final boolean enabled;
    public final ValueCallback navigator;
    public final int changed;

    public ContractActionUpdate(String title, ValueProvider2 onClick, PaymentState contract, boolean enabled, ValueCallback navigator, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.contract = contract;
        this.enabled = enabled;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is or-ed into the saved flags before DialogHelper.updateChangedFlags, so a saved 6
        // goes in as 7.
        LeaseScreens.ContractActionButton(title, onClick, contract, enabled, navigator, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
