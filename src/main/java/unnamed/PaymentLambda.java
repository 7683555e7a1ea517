/* The payment history's "Escolher o ano todo" (kind 23): picks every paid charge of the year shown. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PaymentLambda implements ClickAction {
    public final FieldStateHolder pickedIds;
    public final List paidCharges;
    public final byte kind;

    public PaymentLambda(FieldStateHolder pickedIds, ArrayList paidCharges, byte kind) {
        this.pickedIds = pickedIds;
        this.paidCharges = paidCharges;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        List ids = new ArrayList();
        for (Object charge : paidCharges) {
            ids.add(((ChargeRecord) charge).a);
        }
        pickedIds.pickAll(ids);
        return kotlin.Unit.INSTANCE;
    }
}
