/*
 * The tenant details' header badges (kind 11): whether the tenant has a contract running, and how
 * many charges are overdue when any is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Only the null test on contract is read. A contract gives the green "Com contrato" badge, and
 * null gives the grey "Sem contrato".
 */
public final class PaymentDetailLambda implements Function3 {
    public final ContractRecord contract;
    public final TenantDetails details;
    public final byte kind;

    public PaymentDetailLambda(ContractRecord contract, TenantDetails details, byte kind) {
        this.contract = contract;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when bits 0 and 4 of changed read exactly 16. For example,
        // changed 16 skips, while 17 or 0 draws the badges.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (contract != null) {
                Widgets.badge("Com contrato", ColorTag.Verde, null, true, composer, 0, 4);
            } else {
                Widgets.badge("Sem contrato", ColorTag.Cinza, null, true, composer, 0, 4);
            }
            long overdue = details.status.overdueCount;
            // Group key 1 wraps the red badge and key 2 an empty group, so a count dropping from 2
            // to 0 swaps groups. Zero or a negative count shows no overdue badge.
            composer.startReplaceGroup(overdue > 0L ? 1 : 2);
            if (overdue > 0L) {
                Widgets.badge(overdue + " em atraso", ColorTag.Vermelho, null, true, composer, 0, 4);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
