/*
 * A form's request runner: check sends one request at a time (a suspend block over the app's API
 * client) on the main thread's coroutine scope, and hands the reply to onSuccess or the back
 * end's error (an HttpError; no connection, as oy3.call gives it) to onError; any other failure is
 * thrown on the main thread. Whether a request is running is an observed state: the
 * runner is itself that flag (a ContractValidator), as the payout cards read it.
 * checker is the screens' ContractValidator under the name the forms give it (its value is true
 * while a request runs, and the last refusal's FormResult once one is kept).
 * The property forms' FormController is one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public class PixChecker extends ContractValidator {
    public final ApiClient client;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final MutableStateImpl loading = this;

    public PixChecker(ApiClient client) {
        this.client = client;
        setValue(Boolean.FALSE);
    }

    public final void check(Function2 request, Function1 onError, Function1 onSuccess) {
        if (isBusy()) {
            return;
        }
        setValue(Boolean.TRUE);
        Deferred reply = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> request.invoke(client, c));
        reply.invokeOnCompletion(cause -> {
            setValue(Boolean.FALSE);
            if (cause == null) {
                onSuccess.invoke(reply.getCompleted());
            } else if (cause instanceof HttpError || cause instanceof java.io.IOException) {
                onError.invoke(cause instanceof HttpError ? cause : new qt0(0, "Sem conex\u00e3o com o servidor.", null));
            } else if (!(cause instanceof java.util.concurrent.CancellationException)) {
                // Any other failure is a fault in the request block: it is thrown on the main thread, as an uncaught one is.
                oy3.onMain(() -> {
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** Whether a request is running (an observed state, so a screen reading it redraws when it ends). */
    public boolean isUploading() {
        return isBusy();
    }

    /** The person form's field errors: the last refusal the form kept (a FormResult), or null. */
    public final FormResult config() {
        return getResult();
    }

    /**
     * check with its refusal left out (Kotlin's default mask, bit 2): the back end's message is
     * shown as a notice, and onSuccess gets the answer.
     */
    public static void runRequest(PixChecker checker, Function2 request, Function1 onSuccess, int defaults) {
        checker.check(request, error -> {
            Toasts.show(((HttpError) error).message);
            return Unit.INSTANCE;
        }, onSuccess);
    }

    /** The last refusal the form kept (its message and field errors), or null. */
    public final ValidationResult lastError() {
        return result();
    }
}
