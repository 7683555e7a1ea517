/*
 * The invite's password step's submit (the account screen's "Entrar" / "Criar senha e entrar"):
 * accepts the invite (POST /convites/{token}) through the form's request state with the password,
 * and, when a password is being set, its repetition and, in "criar", the e-mail (left out when
 * blank), as AuthRequest does. The reply is the open session: it is kept (SessionKeys.signIn) and
 * the person lands in their area (ScreenRouteHandler kind 2); a refusal shows its field errors (one
 * without any under the password) and an expired link (410) goes to its page (kind 1).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import org.json.JSONObject;

public final class LoginSubmit implements ClickAction {
    private final ContractValidator validator;
    private final String token;
    private final FieldState password;
    private final FieldState confirm;
    private final boolean settingPassword;
    private final FieldState email;
    private final String mode;
    private final RouteNavigator navigator;

    public LoginSubmit(ContractValidator validator, String token, FieldState password, FieldState confirm, boolean settingPassword, FieldState email,
            String mode, RouteNavigator navigator) {
        this.validator = validator;
        this.token = token;
        this.password = password;
        this.confirm = confirm;
        this.settingPassword = settingPassword;
        this.email = email;
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public Object getValue() {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("senha", (String) password.getValue());
        if (settingPassword) {
            fields.put("confirmar", (String) confirm.getValue());
        }
        if ("criar".equals(mode)) {
            String mail = ((String) email.getValue()).trim();
            if (!mail.isEmpty()) {
                fields.put("email", mail);
            }
        }
        JSONObject body = new JSONObject(fields);
        validator.send("POST", "/convites/" + UrlEncoding.encodeSegment(token), body, answer -> {
            OpenSession session = (OpenSession) JsonCodec.DEFAULT.decodeFromString(OpenSessionSerializer.INSTANCE, answer.toString());
            SessionKeys.signIn(session);
            new ScreenRouteHandler(navigator, (byte) 2).invoke(session);
        }, failure -> {
            // A refusal without field errors (passwords that don't match) is shown under the password.
            validator.setValue(new ValidationResult(failure.message, failure.i != null || failure.message == null ? failure.i
                    : java.util.Collections.singletonMap("senha", failure.message)));
            new ScreenRouteHandler(navigator, (byte) 1).invoke(failure);
        });
        return Unit.INSTANCE;
    }
}
