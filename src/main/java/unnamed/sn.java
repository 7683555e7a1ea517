/* The sign-in sheet's restart: composes roleSelector again with the same arguments. */
package unnamed;

import kotlin.Unit;

/**
 * Captures all nine of roleSelector's own arguments, in its parameter order, plus its flags, so a
 * restart repeats the same call.
 */
public final class sn implements k41 {
    public final ZoneType step;
    public final g41 onStepChange;
    public final UserRole role;
    public final g41 onRoleChange;
    public final String login;
    public final g41 onLoginChange;
    public final LogoTransition transition;
    public final boolean returning;
    public final v31 onSuccess;
    /**
     * The flags roleSelector was composed with; a restart never replaces them with the ones it is
     * handed.
     */
    public final int changed;

    public sn(ZoneType step, g41 onStepChange, UserRole role, g41 onRoleChange, String login, g41 onLoginChange,
            LogoTransition transition, boolean returning, v31 onSuccess, int changed) {
        this.step = step;
        this.onStepChange = onStepChange;
        this.role = role;
        this.onRoleChange = onRoleChange;
        this.login = login;
        this.onLoginChange = onLoginChange;
        this.transition = transition;
        this.returning = returning;
        this.onSuccess = onSuccess;
        this.changed = changed;
    }

    /**
     * The second parameter, also named changed, is ignored; this.changed reaches the captured
     * field, which gets bit 1 set before DialogHelper.updateChangedFlags.
     */
    @Override
    public Object f(Object composer, Object changed) {
        LoginScreensKt.roleSelector(step, onStepChange, role, onRoleChange, login, onLoginChange, transition, returning, onSuccess,
                (c51) composer, DialogHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
