/* The sign-in form's restart: composes loginScreen again with the same arguments. */
package unnamed;

import kotlin.Unit;

public final class cn implements k41 {
    public final UserRole role;
    public final String login;
    public final g41 onLoginChange;
    public final LogoTransition transition;
    public final boolean returning;
    public final g41 onStepChange;
    public final v31 onSuccess;
    /**
     * These are the flags of the original loginScreen call, kept so the restart can hand them
     * back.
     */
    public final int changed;

    public cn(UserRole role, String login, g41 onLoginChange, LogoTransition transition, boolean returning, g41 onStepChange, v31 onSuccess, int changed) {
        this.role = role;
        this.login = login;
        this.onLoginChange = onLoginChange;
        this.transition = transition;
        this.returning = returning;
        this.onStepChange = onStepChange;
        this.onSuccess = onSuccess;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The f parameter also named changed is shadowed and ignored. this.changed, the flags
        // saved from the first call, gets its low bit set before updateChangedFlags. Every other
        // argument is passed unchanged, so the restarted form keeps its role, login, transition
        // and callbacks.
        LoginScreensKt.loginScreen(role, login, onLoginChange, transition, returning, onStepChange, onSuccess, (c51) composer,
                DialogHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
