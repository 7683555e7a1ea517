/*
 * The onboarding's loader (kind 3), run by its screen state on a worker thread: the step the back end says is next
 * ("etapa", 0 to 4), the broker's data, the payment settings and the contracts, under those names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import org.json.JSONArray;
import org.json.JSONObject;

public final class zv implements k41 {
    private final byte kind;

    /** A suspend lambda of arity 2 (scope and continuation); it answers without suspending. */
    public zv(int arity, Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        JSONObject start = oy3.call("GET", "/comecar", null);
        JSONObject data = start.optJSONObject("dados");
        String creci = text(data, "creci");
        ComecarDados profile = new ComecarDados(11 | (creci != null ? 4 : 0), text(data, "nome"), text(data, "telefone"), creci,
                text(data, "perfil"));
        h10 settings = h10.Companion.a(oy3.call("GET", "/configuracoes", null));
        JSONArray listed = oy3.call("GET", "/contratos", null).optJSONArray("contratos");
        List<a10> contracts = new ArrayList<>();
        for (int i = 0; listed != null && i < listed.length(); i++) {
            contracts.add(a10.from(listed.optJSONObject(i)));
        }
        Map<String, Object> loaded = new LinkedHashMap<>();
        loaded.put("etapa", start.optInt("etapa"));
        loaded.put("dados", profile);
        loaded.put("configuracoes", settings);
        loaded.put("contratos", contracts);
        return loaded;
    }

    /** A field's text, null when the object or the field is missing or null. */
    private static String text(JSONObject json, String name) {
        return json == null || json.isNull(name) ? null : json.optString(name);
    }
}
