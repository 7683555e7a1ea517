/*
 * The tenant details' pieces about the current contract. Kind 0: the fourth stat card, the rent
 * and its due day ("sem contrato ativo" without one). Kind 1: the current-contract card's body,
 * the property's address, the rent and due day, and since when it runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Chooses its output by kind. Kind 0 reads a Modifier from the scope, or uses Modifier.INSTANCE
 * when the scope is not one, and draws a stat card. Any other kind draws a text column. The
 * Composer change bits decide whether each branch draws or skips its group.
 */
public final class ReceiptLambda implements Function3 {
    public final ContractRecord contract;
    public final byte kind;

    public ReceiptLambda(ContractRecord contract, byte kind) {
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 0) {
            Modifier modifier = scope instanceof Modifier ? (Modifier) scope : Modifier.INSTANCE;
            // When the caller's bits 1–2 say nothing about the modifier, the composer is asked: 4
            // marks it changed, 2 unchanged.
            if ((changed & 6) == 0) {
                changed |= composer.changed(modifier) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                if (contract != null) {
                    // Distinct group keys 1 and 2 keep the slots of the two card branches apart
                    // when contract switches between null and set.
                    composer.startGroup(1);
                    // changed << 9 & 0x1C00 moves the modifier's bits into the fourth argument's
                    // slot; for example, changed 4 becomes 0x800.
                    BillingScreensKt.StatCard("Aluguel", BrazilFormatter.a(contract.valor), "vence dia " + contract.diaVencimento, modifier, 0L, 0L,
                            false, composer, changed << 9 & 0x1C00 | 6, 112);
                } else {
                    composer.startGroup(2);
                    BillingScreensKt.StatCard("Aluguel", "\u2014", "sem contrato ativo", modifier, 0L, 0L, false, composer,
                            changed << 9 & 0x1C00 | 438, 112);
                }
                composer.endGroup(false);
            } else {
                composer.skipCurrentGroup();
            }
            return Unit.INSTANCE;
        }
        // Every kind other than 0 ends up here and reads contract's fields unchecked, so it
        // expects a non-null contract.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
                TextBlock.textNode(composer, "Contrato atual");
                // The address and start-date lines appear only when those fields are set.
                if (contract.endereco != null) {
                    TextBlock.textNode(composer, contract.endereco);
                }
                TextBlock.textNode(composer, BrazilFormatter.a(contract.valor) + " por m\u00eas \u00b7 vence dia " + contract.diaVencimento);
                if (contract.e != null) {
                    TextBlock.textNode(composer, "desde " + BrazilFormatter.c(contract.e));
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
