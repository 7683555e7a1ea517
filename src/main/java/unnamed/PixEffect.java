/* While a Pix charge is shown (kind 27, keyed by its id), its screen's data is loaded again every 5 seconds through onRefresh, so the payment shows as soon as the back end has it. */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

public final class PixEffect implements EffectBlock {
    private final PixInfo pix;
    private final ClickAction onRefresh;
    private final Continuation completion;
    private final byte kind;

    public PixEffect(PixInfo pix, ClickAction onRefresh, Continuation completion, byte kind) {
        this.pix = pix;
        this.onRefresh = onRefresh;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable[] tick = new Runnable[1];
        tick[0] = () -> {
            if (CoroutineScopeKt.isActive(scope)) {
                onRefresh.getValue();
                handler.postDelayed(tick[0], 5000L);
            }
        };
        handler.postDelayed(tick[0], 5000L);
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
