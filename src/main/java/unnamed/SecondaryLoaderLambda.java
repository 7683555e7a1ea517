/*
 * The tenant's document screens' loaders, by kind, run off the main thread; the answer is the back
 * end's JSON: 1 the entry inspection's photos (GET /inquilino/vistoria), 2 the contract whose
 * documents the panel lists (GET /inquilino/contrato).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class SecondaryLoaderLambda implements Lambda2, BiCallback {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public SecondaryLoaderLambda(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> oy3.call("GET", kind == 1 ? "/inquilino/vistoria" : "/inquilino/contrato", null),
                (Continuation) continuation);
    }
}
