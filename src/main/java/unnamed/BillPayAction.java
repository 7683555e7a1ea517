/*
 * An open bill's payment on the tenant home, by kind: 0 "Pagar com Pix" (POST
 * /inquilino/cobrancas/{id}/pix: the Pix charge goes to pixState, whose dialog shows its code),
 * 1 the boleto (POST /inquilino/cobrancas/{id}/boleto: its address is opened). While the request
 * runs, pending holds the charge's key (its id for Pix, "b" and the id for a boleto), so the card
 * shows that button loading; a refusal's message is shown as a toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import org.json.JSONObject;

public final class BillPayAction implements ClickAction {
    private final OpenBill bill;
    private final MutableState pending;
    private final MutableState pixState;
    private final LinkOpener opener;
    private final Context context;
    private final byte kind;

    public BillPayAction(OpenBill bill, MutableState pending, MutableState pixState, LinkOpener opener, Context context, byte kind) {
        this.bill = bill;
        this.pending = pending;
        this.pixState = pixState;
        this.opener = opener;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (pending.getValue() != null) {
            return kotlin.Unit.INSTANCE;
        }
        pending.setValue(kind == 0 ? bill.id : "b" + bill.id);
        String path = "/inquilino/cobrancas/" + UrlEncoding.encodeSegment(bill.id) + (kind == 0 ? "/pix" : "/boleto");
        oy3.background(() -> {
            try {
                JSONObject answer = oy3.call("POST", path, null);
                oy3.onMain(() -> {
                    pending.setValue(null);
                    if (kind == 0) {
                        String code = answer.optString("pixCopiaCola");
                        pixState.setValue(new PixInfo(bill.id, bill.amount, code, code, bill.amount, false));
                    } else {
                        opener.openUri(answer.optString("url"));
                    }
                });
            } catch (HttpError e) {
                oy3.onMain(() -> {
                    pending.setValue(null);
                    Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show();
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
