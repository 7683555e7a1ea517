/*
 * A charge's payment button (kind 0 "Desfazer o pagamento", kind 1 "Marcar como pago"): unless a
 * call already runs (the validator holds true), the validator is set, before runs, then the
 * button's action (a suspend block) runs on the main thread; once it ends, the validator is
 * cleared and after runs; a refusal's message shows as a notice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class PaymentAction implements ValueProvider2 {
    public final ContractValidator validator;
    public final Function2 action;
    public final ValueProvider2 before;
    public final ValueProvider2 after;
    public final byte kind;

    public PaymentAction(ContractValidator validator, Function2 action, ValueProvider2 before, ValueProvider2 after, byte kind) {
        this.validator = validator;
        this.action = action;
        this.before = before;
        this.after = after;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (validator.isBusy()) {
            return Unit.INSTANCE;
        }
        validator.setValue(Boolean.TRUE);
        before.invoke();
        Deferred job = BuildersKt.async(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
        job.invokeOnCompletion(cause -> {
            validator.setValue(Boolean.FALSE);
            if (cause instanceof HttpError) {
                Toasts.show(((HttpError) cause).message);
            }
            after.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
