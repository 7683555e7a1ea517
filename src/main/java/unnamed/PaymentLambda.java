/*
 * The payment history's actions. Kind 23, "Escolher o ano todo": picks every paid charge of the
 * year shown. Kind 24, a paid row's "Recibo": opens the charge's receipt (its address) through the
 * page's receipt opener, as ItemActions kind 1 does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PaymentLambda implements ClickAction {
    public final FieldStateHolder pickedIds;
    public final List paidCharges;
    public final StateRef receipt;
    public final ChargeRecord record;
    public final byte kind;

    public PaymentLambda(FieldStateHolder pickedIds, ArrayList paidCharges, byte kind) {
        this.pickedIds = pickedIds;
        this.paidCharges = paidCharges;
        this.receipt = null;
        this.record = null;
        this.kind = kind;
    }

    public PaymentLambda(StateRef receipt, ChargeRecord record, byte kind) {
        this.pickedIds = null;
        this.paidCharges = null;
        this.receipt = receipt;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (kind == 24) {
            if (record.receiptUrl != null) {
                ClipboardHelper.openUrl(((ClipboardHandle) receipt).context, record.receiptUrl);
            }
            return kotlin.Unit.INSTANCE;
        }
        List ids = new ArrayList();
        for (Object charge : paidCharges) {
            ids.add(((ChargeRecord) charge).a);
        }
        pickedIds.pickAll(ids);
        return kotlin.Unit.INSTANCE;
    }
}
