/* "Usar esta conta" (kind 1): the chosen payment account (asaas or abacatepay) becomes the one charges go through (PUT /configuracoes/negocio, gateway); done, onDone runs. */
package unnamed;

import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

public final class AccountActions implements v31 {
    private final FormAction action;
    private final v42 selected;
    private final v31 onDone;
    private final byte kind;

    public AccountActions(FormAction action, v42 selected, v31 onDone, byte kind) {
        this.action = action;
        this.selected = selected;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        JSONObject body = new JSONObject();
        try {
            body.put("gateway", "abacatepay".equals(selected.getValue()) ? "abacate" : selected.getValue());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        action.actions().run(() -> oy3.call("PUT", "/configuracoes/negocio", body), done -> onDone.a());
        return Unit.INSTANCE;
    }
}
