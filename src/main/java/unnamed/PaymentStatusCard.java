/*
 * Composable bodies for two billing stat cards that read state.status; kind 0 draws the overdue
 * card and any other kind draws the on-time card. Each fills in the modifier's change bits when
 * the caller left them unset, decides whether to run or skip, and passes those bits on to
 * StatCard.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PaymentStatusCard implements Function3 {

    public final byte kind;
    public final PaymentStatusHolder state;

    public PaymentStatusCard(PaymentStatusHolder state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Throws NullPointerException when no modifier is passed.
                modifier.getClass();
                if ((changed & 6) == 0) {
                    // When bits 1–2 are unset, the composer is asked: 4 if the modifier changed, 2
                    // if it did not.
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The two branches use separate groups so the composer keeps their contents
                    // apart when overdueCount moves between zero and nonzero.
                    if (state.status.overdueCount > 0L) {
                        composer.startGroup(169996175);
                        // changed << 9 & 0x1C00 moves this call's bits 1–3 to bits 10–12 of
                        // StatCard's flags.
                        BillingScreensKt.StatCard("Em atraso", String.valueOf(state.status.overdueCount),
                                "precisa de cobran\u00e7a", modifier, Defaults.COLOR_A, Defaults.COLOR_B, false,
                                composer, changed << 9 & 0x1C00 | 0x180186, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(170000713);
                        BillingScreensKt.StatCard("Em atraso", "0", "nada atrasado", modifier, 0L, 0L, false,
                                composer, changed << 9 & 0x1C00 | 438, 112);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
        }

        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        modifier.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }

        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Number onTimeRate = state.status.onTimeRate;
            String rateText;
            // A null rate shows "—"; otherwise the value is cut to a long, so 92.7 becomes "92%".
            // With paidOnTime 10 and totalInstallments 12 the caption reads "10 de 12 em dia".
            rateText = onTimeRate != null ? onTimeRate.longValue() + "%" : "—";
            BillingScreensKt.StatCard("Pontualidade", rateText, state.status.paidOnTime + " de " + state.status.totalInstallments + " em dia", modifier, 0L, 0L, false, composer, changed << 9 & 7168 | 6, 112);
        } else {
            composer.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }
}
