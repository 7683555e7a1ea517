/*
 * The screens' one-call loaders and actions: a suspend lambda over a coroutine scope that makes the
 * call RequestCoroutine.kt's endpoint code kind names, with key as its argument, on the session's
 * API (13: an owner's property; 16 and 19: an invite link's value; 17 and 20: the invite by
 * e-mail). Needs RequestCoroutine.kt compiled (it is not in the pom's kotlin sourceDirs yet).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RequestCoroutine extends SuspendLambda implements Function2, BinaryOperator {
    private final String key;
    private final byte kind;
    private int label;

    public RequestCoroutine(String key, Continuation completion, byte kind) {
        super(2, completion);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new RequestCoroutine(key, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RequestCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object answer = RequestCoroutineKt.requestCoroutine(SessionKeys.currentApi(), kind, key, this);
                return answer == suspended ? suspended : answer;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
