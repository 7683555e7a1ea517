/*
 * The main screen's work while the app is in front (kind 4, started by the lifecycle effect): with a
 * session open, the account is read again (SessionKeys.refresh), as the session effect does; signed
 * out, nothing is read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReceiverLaunch implements Function2 {
    private final int arity;
    private final byte kind;

    public ReceiverLaunch(int arity, Continuation completion, byte kind) {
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
