/*
 * The onboarding's loader (kind 3), run by its screen state on a worker thread: the step the back end says is next
 * ("etapa", 0 to 4), the broker's data, the payment settings and the contracts, under those names; the first
 * two are ApiRequest.kt's loadComecar.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;

public final class zv implements k41 {
    private final byte kind;

    /** A suspend lambda of arity 2 (scope and continuation); it answers without suspending. */
    public zv(int arity, Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        Comecar start = (Comecar) ApiRequest.loaded((Function2) (s, c) -> ApiRequestKt.loadComecar(new RentalApi(oy3.client), (Continuation) c));
        h10 settings = h10.Companion.a(oy3.call("GET", "/configuracoes", null));
        JSONArray listed = oy3.call("GET", "/contratos", null).optJSONArray("contratos");
        List<a10> contracts = new ArrayList<>();
        for (int i = 0; listed != null && i < listed.length(); i++) {
            contracts.add(a10.from(listed.optJSONObject(i)));
        }
        Map<String, Object> loaded = new LinkedHashMap<>();
        loaded.put("etapa", (int) start.etapa);
        loaded.put("dados", start.dados);
        loaded.put("configuracoes", settings);
        loaded.put("contratos", contracts);
        return loaded;
    }
}
