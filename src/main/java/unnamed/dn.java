/*
 * The sign-in form's submit (the Entrar button and the password field's done key): with a login
 * and a password and nothing running, it takes the focus off the fields and signs in; once signed
 * in, the role and login are kept (onSuccess) and the logo moves to the role's home route. A
 * refusal shows as the view model's error under the fields.
 */
package unnamed;

import kotlin.Unit;

public final class dn implements v31 {
    public final boolean canSubmit;
    public final AuthViewModel viewModel;
    public final UserRole role;
    public final String login;
    public final v42 password;
    public final je0 scope;
    public final ib shake;
    public final wi focusManager;
    public final v31 onSuccess;
    public final LogoTransition transition;

    public dn(boolean canSubmit, AuthViewModel viewModel, UserRole role, String login, v42 password, je0 scope, ib shake,
            wi focusManager, v31 onSuccess, LogoTransition transition) {
        this.canSubmit = canSubmit;
        this.viewModel = viewModel;
        this.role = role;
        this.login = login;
        this.password = password;
        this.scope = scope;
        this.shake = shake;
        this.focusManager = focusManager;
        this.onSuccess = onSuccess;
        this.transition = transition;
    }

    @Override
    public Object a() {
        if (!canSubmit) {
            return Unit.INSTANCE;
        }
        focusManager.clearFocus(false);
        viewModel.signIn(role, login, (String) password.getValue(), session -> {
            onSuccess.a();
            transition.start(LoginScreensKt.roleCode(((Usuario) ((OpenSession) session).user).tipo));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
