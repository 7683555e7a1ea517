/* The property page's launched effect (kind 0): once the page has reacted to its flag being raised, the flag is lowered again. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateResetTask implements SuspendBlock {
    private final FieldState flag;
    private final byte kind;

    public StateResetTask(ValueHolder flag, Continuation continuation, byte kind) {
        this.flag = (FieldState) flag;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(flag.getValue())) {
            flag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
