/* RentalScreens.statusHeader's rerun block (kind 0 when it ended before the payment card, 1 after): calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusHeaderRestart implements Function2 {
    private final String firstName;
    private final Lease lease;
    private final RentalData data;
    private final LinkOpener opener;
    private final int changed;
    private final byte kind;

    public StatusHeaderRestart(String firstName, Lease lease, RentalData data, LinkOpener opener, int changed, byte kind) {
        this.firstName = firstName;
        this.lease = lease;
        this.data = data;
        this.opener = opener;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RentalScreens.statusHeader(firstName, lease, data, opener, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
