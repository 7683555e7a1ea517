/*
 * The sign-in sheet's content: a white panel with rounded top corners showing the step it last
 * had (so it keeps its content while it slides out): the profile choice, whose pick opens the
 * form; the sign-in form; or the new-password request, whose back goes to the form.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class rn implements Function3 {
    public final v42 lastStep;
    public final UserRole role;
    public final g41 onRoleChange;
    public final g41 onStepChange;
    public final String login;
    public final g41 onLoginChange;
    public final LogoTransition transition;
    public final boolean returning;
    public final v31 onSuccess;

    public rn(v42 lastStep, UserRole role, g41 onRoleChange, g41 onStepChange, String login, g41 onLoginChange,
            LogoTransition transition, boolean returning, v31 onSuccess) {
        this.lastStep = lastStep;
        this.role = role;
        this.onRoleChange = onRoleChange;
        this.onStepChange = onStepChange;
        this.login = login;
        this.onLoginChange = onLoginChange;
        this.transition = transition;
        this.returning = returning;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        c51 c = (c51) composer;
        w12 panel = lm1.x(so.G(k6.K(oj3.c(t12.b, 1.0F), q33.e), uz.c, k6.j), 24.0F, 24.0F);
        UiNodes.emit(c, h00.a(p84.c, c81.s, c, 0), panel, () -> {
            ZoneType step = (ZoneType) lastStep.getValue();
            c.Y(step.ordinal());
            switch (step) {
                case Perfil:
                    LoginScreensKt.usageGuide(role, (g41) chosen -> {
                        onRoleChange.h(chosen);
                        onStepChange.h(ZoneType.Entrar);
                        return Unit.INSTANCE;
                    }, c, 0);
                    break;
                case Entrar:
                    LoginScreensKt.loginScreen(role, login, onLoginChange, transition, returning, onStepChange, onSuccess, c, 0);
                    break;
                case Senha:
                    LoginScreensKt.forgotPasswordScreen(role, login, onLoginChange, () -> onStepChange.h(ZoneType.Entrar), c, 0);
                    break;
            }
            c.p(false);
        });
        return Unit.INSTANCE;
    }
}
