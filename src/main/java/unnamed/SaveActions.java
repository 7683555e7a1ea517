/* The setup form's "Salvar" (kind 1): PUT /configuracoes/negocio with how the app is used (perfil) and the administration fee (taxaPct, a number; a broker's own properties take none); done, onDone runs. */
package unnamed;

import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

public final class SaveActions implements v31 {
    private final FormAction action;
    private final v42 fee;
    private final v42 mode;
    private final v31 onDone;
    private final byte kind;

    public SaveActions(FormAction action, v42 fee, v42 mode, v31 onDone, byte kind) {
        this.action = action;
        this.fee = fee;
        this.mode = mode;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        JSONObject body = new JSONObject();
        try {
            body.put("perfil", mode.getValue());
            String text = String.valueOf(fee.getValue()).trim().replace(',', '.');
            if (!text.isEmpty()) {
                body.put("taxaPct", text.matches("\\d+(\\.\\d+)?") ? (Object) Double.valueOf(text) : text);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        action.actions().run(() -> oy3.call("PUT", "/configuracoes/negocio", body), done -> onDone.a());
        return Unit.INSTANCE;
    }
}
