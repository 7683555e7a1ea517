/* The property page's launched effect (kind 0, keyed by its flag): two seconds after the listing is copied the flag is lowered again, so "Copiado" reads "Copiar anúncio" again. */
package unnamed;

import android.os.Handler;
import android.os.Looper;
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
            new Handler(Looper.getMainLooper()).postDelayed(() -> flag.setValue(Boolean.FALSE), 2000L);
        }
        return Unit.INSTANCE;
    }
}
