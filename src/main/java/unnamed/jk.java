/* Restarts by kind; 1: the new-password request's restart, composing forgotPasswordScreen again with the same arguments. */
package unnamed;

import kotlin.Unit;

public final class jk implements k41 {
    public final UserRole role;
    public final String login;
    public final g41 onLoginChange;
    public final v31 onBack;
    public final int changed;
    public final byte kind;

    /**
     * role, login, onLoginChange and onBack are forgotPasswordScreen's arguments, kept so a rerun
     * shows the same role and login; changed holds the first call's flags.
     */
    public jk(UserRole role, String login, g41 onLoginChange, v31 onBack, int changed, byte kind) {
        this.role = role;
        this.login = login;
        this.onLoginChange = onLoginChange;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Kind 1 is the only case; other kinds do nothing.
        switch (kind) {
            case 1:
                // The field changed is shadowed by f's parameter, so it is read through this;
                // OR-ing in 1 forces the rerun.
                LoginScreensKt.forgotPasswordScreen(role, login, onLoginChange, onBack, (c51) composer,
                        DialogHelper.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
