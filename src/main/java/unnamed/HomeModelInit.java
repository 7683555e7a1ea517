/*
 * The owner's home's loader (kind 16), run off the main thread: GET /proprietario/inicio as the
 * panel reads it (DashboardData): the month's payout (doMes, its split by broker as the shares),
 * the past months' payouts (historico), the payments received (pagamentos), the properties
 * (imoveis, each with its broker and current contract) and the open tickets (chamados).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The constructor only stores arity, completion and kind; invoke works with the continuation it is
 * handed.
 */
public final class HomeModelInit implements Callback2 {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public HomeModelInit(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // withContext moves the request and the parsing onto the IO dispatcher, so the blocking
        // oy3.call stays off the caller's thread; the DashboardData becomes the result of the
        // suspend call.
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> panel(oy3.call("GET", "/proprietario/inicio", null)), (Continuation) continuation);
    }

    private static DashboardData panel(JSONObject home) {
        // doMes holds the month's totals and its split by broker; mes and the five amounts are
        // read from it at the end.
        JSONObject month = home.optJSONObject("doMes");
        List shares = new ArrayList();
        for (JSONObject share : list(month, "porCorretor")) {
            // With org.json's opt getters, a missing corretorId reads as an empty string and a
            // missing repasse reads as 0.
            shares.add(new RepasseEntry(share.optString("corretorId"), share.optLong("repasse")));
        }
        List history = new ArrayList();
        for (JSONObject past : list(home, "historico")) {
            // A past month keeps only its payout and its month, and the other four parts of the
            // entry are left null.
            history.add(new ChargeEntry(past.optLong("repasse"), past.optString("mes"), null, null, null, null));
        }
        List payments = new ArrayList();
        for (JSONObject paid : list(home, "pagamentos")) {
            // valorPago stays null when the JSON holds null, so it differs from an amount of 0.
            // The last part joins the address and the formatted pagoEm with a middle dot.
            payments.add(new ReceivedPayment(paid.optString("inquilino"), paid.isNull("valorPago") ? null : paid.optLong("valorPago"), paid.optLong("valor"),
                    paid.optString("endereco") + " \u00b7 " + BrazilFormatter.formatDate(paid.optString("pagoEm"))));
        }
        List properties = new ArrayList();
        for (JSONObject im : list(home, "imoveis")) {
            JSONObject k = im.optJSONObject("contrato");
            // A property without a contrato object gets a null Contract. endereco is passed twice,
            // and the line after it is built by formatAddress from bairro, cidade and uf.
            properties.add(new PropertyItem(im.optString("id"), im.optString("endereco"), PersonRef.text(im, "bairro"), PersonRef.text(im, "cidade"), null,
                    im.optString("status"), im.optLong("quartos"), PersonRef.text(im, "capa"), null, im.optString("corretorId"), im.optString("endereco"),
                    RentalScreensKt2.formatAddress(PersonRef.text(im, "bairro"), PersonRef.text(im, "cidade"), PersonRef.text(im, "uf")),
                    k == null ? null : new Contract(7, k.optLong("valor"), k.optString("imovelId"), k.optString("inquilino")), null, null, null, null, null, null));
        }
        List tickets = new ArrayList();
        for (JSONObject t : list(home, "chamados")) {
            tickets.add(new DetailEntry(t.optString("id"), t.optString("titulo"), t.optString("endereco")));
        }
        return new DashboardData(month.optString("mes"), new RepasseSummary(month.optLong("recebido"), month.optLong("aReceber"), month.optLong("atrasado"),
                month.optLong("taxa"), month.optLong("repasse"), shares), history, payments, properties, tickets);
    }

    /**
     * Returns the named array's elements in order. A missing or non-array member gives an empty
     * list, so the matching loop above does nothing.
     */
    private static List<JSONObject> list(JSONObject object, String name) {
        List<JSONObject> items = new ArrayList<>();
        JSONArray array = object.optJSONArray(name);
        for (int i = 0; array != null && i < array.length(); i++) {
            items.add(array.optJSONObject(i));
        }
        return items;
    }
}
