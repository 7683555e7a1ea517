/* Reruns OnboardingScreens.InviteTenantStep with the arguments it was composed with (its restart scope's block). */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class k10 implements k41 {
    private final k52 navigator;
    private final List contracts;
    private final boolean finished;
    private final int changed;

    /**
     * finished and contracts are InviteTenantStep's arguments, kept with the navigator so a rerun
     * gets the same values; changed holds its first flags.
     */
    public k10(k52 navigator, List contracts, boolean finished, int changed) {
        this.navigator = navigator;
        this.contracts = contracts;
        this.finished = finished;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // OR-ing 1 into changed forces this rerun to compose the step again.
        OnboardingScreens.InviteTenantStep(navigator, contracts, finished, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
