/*
 * The tenant home's loader (kind 15), run off the main thread: GET /inquilino/inicio as a
 * RentalData: the open charges (abertas, each an OpenBill), the paid ones (pagas, each a Payment of
 * its due month, with its receipt's address; newest first, as the home's status header reads the first as the latest) and the
 * back end's today (hoje).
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

public final class ModelLoader implements EffectBlock {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public ModelLoader(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> load(), (Continuation) continuation);
    }

    private static RentalData load() {
        JSONObject home = oy3.call("GET", "/inquilino/inicio", null);
        List bills = new ArrayList();
        JSONArray open = home.optJSONArray("abertas");
        for (int i = 0; open != null && i < open.length(); i++) {
            JSONObject b = open.optJSONObject(i);
            bills.add(new OpenBill(0xff, b.optString("id"), b.optLong("valor"), b.optString("vencimento"), b.optString("status"),
                    b.isNull("faturaUrl") ? null : b.optString("faturaUrl"), b.isNull("linhaDigitavel") ? null : b.optString("linhaDigitavel"),
                    b.optBoolean("abacate"), b.optBoolean("manual")));
        }
        List payments = new ArrayList();
        JSONArray paid = home.optJSONArray("pagas");
        for (int i = paid == null ? -1 : paid.length() - 1; i >= 0; i--) {
            JSONObject p = paid.optJSONObject(i);
            payments.add(new Payment(p.optString("comprovanteUrl"), p.optString("vencimento"), p.optLong("valor"), p.isNull("valorPago") ? null : p.optLong("valorPago"),
                    p.isNull("pagoEm") ? null : p.optString("pagoEm")));
        }
        return new RentalData(bills, payments, home.optString("hoje"));
    }
}
