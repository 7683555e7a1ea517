/*
 * The property forms' action state (an h1): whether a save or upload is running, and launch, which
 * runs a suspending task on a worker thread (one at a time) and hands its result to onDone on the
 * main thread; a failure stays as the state's error.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class FormController extends h1 {
    public boolean isBusy() {
        return b();
    }

    /** The last action's refusal as the form shows it (message, errors by field), null when none. */
    public FormResult currentResult() {
        qt0 error = a();
        return error == null ? null : new FormResult(error.message, error.i);
    }

    /** Runs task (a suspending block) and gives onDone its result (defaults: Kotlin's mask of the parameters left out). */
    public static void launch(FormController controller, Object task, Function1 onDone, int defaults) {
        controller.run(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) task), result -> {
            if (onDone != null) {
                onDone.invoke(result);
            }
        });
    }
}
