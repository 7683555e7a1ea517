/*
 * The owner's invite link's form (RentalScreensKt2.PasswordScreen), over the invite: the person's
 * name, the prompt for its mode (criar or juntar), the password and, for a new account, its
 * confirmation, the last message, "Entrar", which accepts the invite with them (POST
 * /convites/{token}: senha, confirmar) through the screen's request runner, keeps the session it
 * opens and goes to the owner's home ("p"); a refusal's message is shown. "Entrar com CPF e senha"
 * switches the screen to the sign-in with CPF (useCpfLogin).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

public final class LoginContent implements Function4 {
    private final PixChecker checker;
    private final String token;
    private final RouteNavigator navigator;
    private final MutableValue password;
    private final MutableValue confirmation;
    private final MutableValue message;
    private final MutableValue useCpfLogin;

    public LoginContent(PixChecker checker, String token, RouteNavigator navigator, MutableValue password, MutableValue confirmation,
            MutableValue message, MutableValue useCpfLogin) {
        this.checker = checker;
        this.token = token;
        this.navigator = navigator;
        this.password = password;
        this.confirmation = confirmation;
        this.message = message;
        this.useCpfLogin = useCpfLogin;
    }

    @Override
    public Object invoke(Object scope, Object data, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The invite (GET /convites/{token}) says whether its person already has an account
        // ("juntar": the password only) or gets one now ("criar": password and confirmation).
        String mode = ((JSONObject) data).optString("modo", "criar");
        TextBlock.headline(((JSONObject) data).optString("nome"), null, false, 0, composer, 0, 14);
        TextBlock.caption((String) RentalScreensKt2.PASSWORD_PROMPTS.get(mode), null, false, 0, composer, 0, 14);
        DialogHelper.textField("Senha", (String) password.getValue(), (kotlin.jvm.functions.Function1) value -> {
            password.setValue(value);
            return Unit.INSTANCE;
        }, null, null, null, 7, 6, true, null, true, composer, 0, 0x400);
        composer.startReplaceGroup("criar".equals(mode) ? 3 : 4);
        if ("criar".equals(mode)) {
            DialogHelper.textField("Confirme a senha", (String) confirmation.getValue(), (kotlin.jvm.functions.Function1) value -> {
                confirmation.setValue(value);
                return Unit.INSTANCE;
            }, null, null, null, 7, 7, true, null, true, composer, 0, 0x400);
        }
        composer.endGroup(false);
        String shown = (String) message.getValue();
        composer.startReplaceGroup(shown.isEmpty() ? 1 : 2);
        if (!shown.isEmpty()) {
            TextBlock.caption(shown, null, false, 0, composer, 0, 14);
        }
        composer.endGroup(false);
        DialogHelper.button("Entrar", null, null, null, false, checker.isUploading(), true, () -> {
            JSONObject body = new JSONObject();
            try {
                body.put("senha", password.getValue());
                body.put("confirmar", confirmation.getValue());
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            checker.check((Function2) (client, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                            (Function2) (s, c) -> oy3.call("POST", "/convites/" + UrlEncoding.encodeSegment(token), body), (Continuation) continuation),
                    error -> {
                        message.setValue(((HttpError) error).message);
                        return Unit.INSTANCE;
                    },
                    reply -> {
                        SessionKeys.signIn((OpenSession) JsonCodec.DEFAULT.decodeFromString(OpenSessionSerializer.INSTANCE, reply.toString()));
                        navigator.navigateReplacing("p");
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        DialogHelper.button("Entrar com CPF e senha", null, null, null, true, false, true, () -> {
            useCpfLogin.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
