/*
 * The invite card's "Gerar convite" click: unless a request is already running (validator holds
 * true while one is), it runs onGenerate (a suspend call over the card's API client, the checker's,
 * giving the invite link) on a worker
 * thread and puts the link into valueState, which shows the card with it. A failure leaves the
 * card as it was.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class GenerateInviteAction implements ClickAction {
    private final ContractValidator validator;
    private final Function2 onGenerate;
    private final FieldState valueState;

    public GenerateInviteAction(ContractValidator validator, Function2 onGenerate, FieldState valueState) {
        this.validator = validator;
        this.onGenerate = onGenerate;
        this.valueState = valueState;
    }

    @Override
    public Object getValue() {
        run(validator, onGenerate, result -> valueState.setValue(result));
        return kotlin.Unit.INSTANCE;
    }

    /** Runs request off the main thread while validator is set, handing its answer to onDone on the main thread. */
    static void run(ContractValidator validator, Function2 request, java.util.function.Consumer<Object> onDone) {
        if (validator.isBusy()) {
            return;
        }
        validator.setValue(Boolean.TRUE);
        oy3.background(() -> {
            Object result = null;
            boolean ok = false;
            try {
                ApiClient client = validator instanceof PixChecker ? ((PixChecker) validator).client : oy3.client;
                result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) -> request.invoke(client, continuation));
                ok = true;
            } catch (Exception e) {
                ok = false;
            }
            Object answer = result;
            boolean done = ok;
            oy3.onMain(() -> {
                validator.setValue(Boolean.FALSE);
                if (done) {
                    onDone.accept(answer);
                }
            });
        });
    }
}
