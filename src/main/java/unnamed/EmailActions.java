/* The e-mail form's "Salvar e-mail" (kind 3): PUT /perfil with the new e-mail and the password that confirms it; done, the password is cleared and the profile loaded again. */
package unnamed;

import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

public final class EmailActions implements v31 {
    private final FormAction action;
    private final v42 email;
    private final v42 password;
    private final LoadState state;
    private final byte kind;

    public EmailActions(FormAction action, v42 email, v42 password, LoadState state, byte kind) {
        this.action = action;
        this.email = email;
        this.password = password;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        JSONObject body = new JSONObject();
        try {
            body.put("email", String.valueOf(email.getValue()).trim()).put("senha", password.getValue());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        action.actions().run(() -> oy3.call("PUT", "/perfil", body), done -> {
            password.setValue("");
            state.a();
        });
        return Unit.INSTANCE;
    }
}
