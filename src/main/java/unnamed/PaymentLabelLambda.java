/* The tenant details' second stat card: how many of the tenant's charges are paid, out of all of them. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PaymentLabelLambda implements Function3 {
    public final TenantDetails details;
    public final int paidCount;

    public PaymentLabelLambda(TenantDetails details, int paidCount) {
        this.details = details;
        this.paidCount = paidCount;
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws a NullPointerException on a null modifier before anything is drawn.
        modifier.getClass();
        // When bits 1–2 hold no decision yet, the modifier is compared, giving 4 if it changed and
        // 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // Skipped only when the masked flags equal 18, meaning the modifier is unchanged, bit 4 is
        // set and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The total is the size of details.c. changed << 9 & 0x1C00 moves the modifier's bits
            // 1–3 to bits 10–12, so changed 4 gives 0x800 and is passed as 0x806.
            BillingScreensKt.StatCard("Pagas", String.valueOf(paidCount), "de " + details.c.size() + " cobran\u00e7as", modifier, 0L, 0L, false,
                    composer, changed << 9 & 0x1C00 | 6, 112);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
