/* RentalScreens.billCard's restart block: draws the bill card again with the arguments it was left with. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the bill, its expanded flag, label, lease, boleto options, copy handler, detail text and
 * both click actions as captured, and each invoke hands them back to RentalScreens.billCard
 * unchanged. Only the composer comes from the call, cast to Composer, and the second argument is
 * ignored. The stored changed flags get their lowest bit set before
 * DialogHelper.updateChangedFlags sees them, so a changed of 4 goes in as 5. Unit is returned.
 */
public final class BillCardRestart implements Function2 {
    private final OpenBill bill;
    private final boolean expanded;
    private final String label;
    private final Lease lease;
    private final PostInquilinoCobrancasBoletoResposta options;
    private final CopyHandler copyHandler;
    private final String detail;
    private final ClickAction onPay;
    private final ClickAction onReceipts;
    private final int changed;

    public BillCardRestart(OpenBill bill, boolean expanded, String label, Lease lease, PostInquilinoCobrancasBoletoResposta options, CopyHandler copyHandler,
            String detail, ClickAction onPay, ClickAction onReceipts, int changed) {
        this.bill = bill;
        this.expanded = expanded;
        this.label = label;
        this.lease = lease;
        this.options = options;
        this.copyHandler = copyHandler;
        this.detail = detail;
        this.onPay = onPay;
        this.onReceipts = onReceipts;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RentalScreens.billCard(bill, expanded, label, lease, options, copyHandler, detail, onPay, onReceipts, (Composer) composer,
                DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
