/*
 * The e-mail change form's submit: PUT /perfil with the new e-mail and the password, then onDone;
 * a refusal leaves the form as it is (its errors come from the form's caller). Returns Unit.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

public final class EmailAction implements ClickAction {
    private final ContractValidator validator;
    private final FieldState email;
    private final FieldState password;
    private final ClickAction onDone;
    private final byte kind;

    public EmailAction(ContractValidator validator, FieldState email, FieldState password, ClickAction onDone, byte kind) {
        this.validator = validator;
        this.email = email;
        this.password = password;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        JSONObject body = new JSONObject();
        try {
            body.put("email", ((String) email.getValue()).trim());
            body.put("senha", password.getValue());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        validator.send("PUT", "/perfil", body, answer -> onDone.getValue(), failure -> {
        });
        return Unit.INSTANCE;
    }
}
