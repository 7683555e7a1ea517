/*
 * The main screen's session effect (kind 3, keyed on the session token): with a session open, the
 * account state is read again (SessionKeys.refresh); signed out, nothing is read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SessionEffect implements Function2 {
    private final int arity;
    private final byte kind;

    public SessionEffect(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (SessionKeys.openSession.getValue() == null) {
            return Unit.INSTANCE;
        }
        return SessionKeys.refresh((Continuation) continuation);
    }
}
