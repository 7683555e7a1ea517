/*
 * A broker screen's loader, by kind, run off the main thread: 9 the new-contract form's options
 * (GET /contratos/opcoes: the properties, with their suggested rent, and the tenants it can pair,
 * as a ContractUiState); 10 the contract list (GET /contratos: its "contratos" array).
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

public final class ListRequest implements BiCallback {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public ListRequest(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> load(), (Continuation) continuation);
    }

    private Object load() {
        if (kind == 9) {
            JSONObject options = oy3.call("GET", "/contratos/opcoes", null);
            List properties = new ArrayList();
            JSONArray imoveis = options.optJSONArray("imoveis");
            for (int i = 0; imoveis != null && i < imoveis.length(); i++) {
                JSONObject p = imoveis.optJSONObject(i);
                properties.add(new ImovelItem(p.optString("id"), p.optString("endereco"), p.isNull("valorSugerido") ? null : p.optLong("valorSugerido")));
            }
            List tenants = new ArrayList();
            JSONArray inquilinos = options.optJSONArray("inquilinos");
            for (int i = 0; inquilinos != null && i < inquilinos.length(); i++) {
                JSONObject t = inquilinos.optJSONObject(i);
                tenants.add(new TenantItem(t.optString("id"), t.optString("nome"), t.isNull("fotoPath") ? null : t.optString("fotoPath")));
            }
            return new ContractUiState(tenants, properties);
        }
        return oy3.call("GET", "/contratos", null).optJSONArray("contratos");
    }
}
