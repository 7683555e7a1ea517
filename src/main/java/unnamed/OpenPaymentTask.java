/*
 * The tenant's bill card, kind 5 "Boleto ou cartão": a bill without a boleto of its own is paid on
 * its invoice page (faturaUrl), opened in the app that handles it.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class OpenPaymentTask implements ClickAction {
    private final Context context;
    private final OpenBill bill;
    private final byte kind;

    public OpenPaymentTask(Context context, OpenBill bill, byte kind) {
        this.context = context;
        this.bill = bill;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (kind == 5) {
            ClipboardHelper.openUrl(context, bill.invoiceUrl);
        }
        return Unit.INSTANCE;
    }
}
