/*
 * An open bill's payment on the tenant home, by kind: 0 "Pagar com Pix" (POST
 * /inquilino/cobrancas/{id}/pix: the Pix charge goes to pixState, whose dialog shows its code),
 * 1 "Pagar com boleto" (POST /inquilino/cobrancas/{id}/boleto: the boleto is kept in boletos by the
 * charge's id, and the card shows its line and address). The request runs through the screen's
 * CopyHandler; while it runs, pending holds the charge's key (its id for Pix, "b" and the id for a
 * boleto), so the card shows that button loading; a refusal's message is shown as a toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import java.util.HashMap;
import java.util.Map;

public final class BillPayAction implements ClickAction {
    private final OpenBill bill;
    private final CopyHandler generating;
    private final MutableState pending;
    private final MutableState pixState;
    private final MutableState boletos;
    private final Context context;
    private final byte kind;

    public BillPayAction(OpenBill bill, CopyHandler generating, MutableState pending, MutableState pixState, MutableState boletos, Context context, byte kind) {
        this.bill = bill;
        this.generating = generating;
        this.pending = pending;
        this.pixState = pixState;
        this.boletos = boletos;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (generating.isActive()) {
            return kotlin.Unit.INSTANCE;
        }
        pending.setValue(kind == 0 ? bill.id : "b" + bill.id);
        String path = "/inquilino/cobrancas/" + UrlEncoding.encodeSegment(bill.id) + (kind == 0 ? "/pix" : "/boleto");
        generating.send("POST", path, null, answer -> {
            pending.setValue(null);
            if (kind == 0) {
                String code = answer.optString("pixCopiaCola");
                pixState.setValue(new PixInfo(bill.id, bill.amount, code, code, bill.amount, false));
            } else {
                Map made = new HashMap((Map) boletos.getValue());
                made.put(bill.id, new PostInquilinoCobrancasBoletoResposta(7, answer.optString("id"), answer.optString("url", null),
                        answer.optString("linha", null)));
                boletos.setValue(made);
            }
        }, failure -> {
            pending.setValue(null);
            Toast.makeText(context, failure.message, Toast.LENGTH_SHORT).show();
        });
        return kotlin.Unit.INSTANCE;
    }
}
