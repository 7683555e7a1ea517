/* The restart block of LeaseScreens.ContractCard: reruns it with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the navigator, contract, photo URL, days remaining and flags of one ContractCard call so
 * it can be rerun with a composer; invoke ignores its second argument and returns Unit.
 */
public final class ContractCardUpdate implements Function2 {
    public final RouteNavigator navigator;
    public final PaymentState contract;
    public final String photoUrl;
    public final long daysRemaining;
    public final int changed;

    public ContractCardUpdate(RouteNavigator navigator, PaymentState contract, String photoUrl, long daysRemaining, int changed) {
        this.navigator = navigator;
        this.contract = contract;
        this.photoUrl = photoUrl;
        this.daysRemaining = daysRemaining;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in ContractActionUpdate, bit 1 is or-ed into the stored flags before they pass
        // through DialogHelper.updateChangedFlags.
        LeaseScreens.ContractCard(navigator, contract, photoUrl, daysRemaining, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
