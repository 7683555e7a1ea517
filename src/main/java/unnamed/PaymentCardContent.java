/* The tenant home's last payment card content (kind 16): the month last paid and, when the lease is known, its rent. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PaymentCardContent implements Function3 {
    private final Payment latest;
    private final LinkOpener opener;
    private final Lease lease;
    private final byte kind;

    public PaymentCardContent(Payment latest, LinkOpener opener, Lease lease, byte kind) {
        this.latest = latest;
        this.opener = opener;
        this.lease = lease;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Widgets.caption("\u00daltimo pagamento", null, false, 0, composer, 0, 2);
        TextBlock.headline(BrFormat.monthLabel(kotlin.text.StringsKt.take(latest.month, 7)), null, false, 0, composer, 0, 14);
        composer.startReplaceGroup(lease != null ? 1601 : 1602);
        if (lease != null) {
            TextBlock.caption("Aluguel de " + BrFormat.money(lease.rent), null, false, 0, composer, 0, 14);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
