/* The change-password form's "Trocar senha" (kind 1): PUT /perfil/senha with the current, new and repeated password; done, the three fields are cleared. Errors per field come back in the action's state. */
package unnamed;

import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

public final class PasswordActions implements v31 {
    private final FormAction action;
    private final v42 current;
    private final v42 fresh;
    private final v42 repeated;
    private final byte kind;

    public PasswordActions(FormAction action, v42 current, v42 fresh, v42 repeated, byte kind) {
        this.action = action;
        this.current = current;
        this.fresh = fresh;
        this.repeated = repeated;
        this.kind = kind;
    }

    @Override
    public Object a() {
        JSONObject body = new JSONObject();
        try {
            body.put("atual", current.getValue()).put("nova", fresh.getValue()).put("confirmar", repeated.getValue());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        action.actions().run(() -> oy3.call("PUT", "/perfil/senha", body), done -> {
            current.setValue("");
            fresh.setValue("");
            repeated.setValue("");
        });
        return Unit.INSTANCE;
    }
}
