/* The Pix code's "Copiado" (kind 1, keyed by the flag): two seconds after the code is copied the flag is cleared, so the button reads "Copiar" again. */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ExpandEffect implements EffectBlock {
    private final MutableState copied;
    private final Continuation completion;
    private final byte kind;

    public ExpandEffect(MutableState copied, Continuation completion, byte kind) {
        this.copied = copied;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuation) {
        if (Boolean.TRUE.equals(copied.getValue())) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> copied.setValue(Boolean.FALSE), 2000L);
        }
        return Unit.INSTANCE;
    }
}
