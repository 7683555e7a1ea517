/* The sign-in form's first focus: a returning person (login kept) goes to the password, anyone else to the login. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class zn implements k41 {
    public final boolean returning;
    public final h11 passwordFocus;
    public final h11 loginFocus;
    public final Continuation completion;

    public zn(boolean returning, h11 passwordFocus, h11 loginFocus, Continuation completion) {
        this.returning = returning;
        this.passwordFocus = passwordFocus;
        this.loginFocus = loginFocus;
        this.completion = completion;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        (returning ? passwordFocus : loginFocus).requestFocus();
        return Unit.INSTANCE;
    }
}
