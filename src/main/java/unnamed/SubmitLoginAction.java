/*
 * The owner's invite link's submit ("Entrar", "Criar senha e entrar", "Salvar e entrar"): accepts
 * the invite (POST /convites/{token}) through the form's request state with the password and, unless
 * joining an account the owner already has, its repetition and, in "criar", the e-mail (left out when
 * blank). The reply is the open session: it is kept (SessionKeys.signIn) and the owner lands in their
 * area (ScreenRouteHandler kind 2); a refusal shows its field errors on the form (one without any,
 * a wrong password, under the password), and a link used or expired meanwhile (410) sets the screen's
 * CPF-login flag (PasswordScreen's useCpfLogin), which shows "Entrar com CPF e senha".
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import org.json.JSONObject;

public final class SubmitLoginAction implements ClickAction {
    private final ContractValidator form;
    private final String token;
    private final boolean joining;
    private final MutableValue password;
    private final MutableValue confirm;
    private final MutableValue email;
    private final LoginStep step;
    private final MutableValue useCpfLogin;
    private final Navigator navigator;

    public SubmitLoginAction(ContractValidator form, String token, boolean joining, MutableValue password, MutableValue confirm,
            MutableValue email, LoginStep step, MutableValue useCpfLogin, Navigator navigator) {
        this.form = form;
        this.token = token;
        this.joining = joining;
        this.password = password;
        this.confirm = confirm;
        this.email = email;
        this.step = step;
        this.useCpfLogin = useCpfLogin;
        this.navigator = navigator;
    }

    @Override
    public Object getValue() {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("senha", (String) password.getValue());
        if (!joining) {
            fields.put("confirmar", (String) confirm.getValue());
        }
        if ("criar".equals(step.mode)) {
            String mail = ((String) email.getValue()).trim();
            if (!mail.isEmpty()) {
                fields.put("email", mail);
            }
        }
        RouteNavigator nav = (RouteNavigator) navigator;
        form.send("POST", "/convites/" + UrlEncoding.encodeSegment(token), new JSONObject(fields), answer -> {
            OpenSession session = (OpenSession) JsonCodec.DEFAULT.decodeFromString(OpenSessionSerializer.INSTANCE, answer.toString());
            SessionKeys.signIn(session);
            new ScreenRouteHandler(nav, (byte) 2).invoke(session);
        }, failure -> {
            // A refusal without field errors (a wrong password) is shown under the password.
            form.setValue(new ValidationResult(failure.message, failure.i != null || failure.message == null ? failure.i
                    : java.util.Collections.singletonMap("senha", failure.message)));
            if (failure.code == 410) {
                useCpfLogin.setValue(Boolean.TRUE);
            }
        });
        return Unit.INSTANCE;
    }
}
