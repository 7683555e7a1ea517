/*
 * A tenant screen's loader, by kind, run off the main thread; its answer is the back end's JSON:
 * 11 the tenant's contract (GET /inquilino/contrato), 12 the rented property with its photos and
 * the number of inspection photos (GET /inquilino/imovel).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class LoaderLambda implements Lambda2, BiCallback {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public LoaderLambda(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> oy3.call("GET", kind == 11 ? "/inquilino/contrato" : "/inquilino/imovel", null),
                (Continuation) continuation);
    }
}
