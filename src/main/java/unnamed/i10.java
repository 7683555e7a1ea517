/* Saves the gateway's API key (kind 0): the back end tests it with the gateway and keeps it; then the field empties and onSaved runs. */
package unnamed;

import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

public final class i10 implements v31 {
    private final h1 actions;
    private final v42 apiKey;
    private final boolean isAsaas;
    private final v31 onSaved;
    private final byte kind;

    public i10(h1 actions, v42 apiKey, boolean isAsaas, v31 onSaved, byte kind) {
        this.actions = actions;
        this.apiKey = apiKey;
        this.isAsaas = isAsaas;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String key = ((String) apiKey.getValue()).trim();
        actions.run(() -> oy3.call("PUT", isAsaas ? "/configuracoes/asaas" : "/configuracoes/abacate", body(key)), answer -> {
            apiKey.setValue("");
            onSaved.a();
        });
        return Unit.INSTANCE;
    }

    private static JSONObject body(String key) throws JSONException {
        return new JSONObject().put("chave", key);
    }
}
