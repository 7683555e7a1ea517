/* The owner's home's loader (kind 16), run off the main thread: GET /proprietario/inicio (the month's payout, doMes, and the properties, imoveis). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class HomeModelInit implements Callback2 {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public HomeModelInit(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> oy3.call("GET", "/proprietario/inicio", null), (Continuation) continuation);
    }
}
