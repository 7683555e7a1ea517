/*
 * The payouts' "Taxa de administração" line when the properties charge different fees (kind 25):
 * one line per fee, its percentage and the note naming whose it is.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeeBreakdownLambda implements Function2 {
    public final List fees;
    public final byte kind;

    public FeeBreakdownLambda(List fees, byte kind) {
        this.fees = fees;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
                for (Object each : fees) {
                    ManagerFee fee = (ManagerFee) each;
                    String percent = ResponsibilityUi.j(fee.g);
                    TextBlock.textNode(composer, fee.b != null ? percent + " \u00b7 " + fee.b : percent);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
