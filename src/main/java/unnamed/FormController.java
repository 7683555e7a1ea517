/*
 * The property forms' action state, a request runner (PixChecker: the photo gallery reads it as
 * its upload state) over the session's API client: whether a save or upload is running, and
 * launch, which runs a suspending task on a worker thread (one at a time, through an h1) and hands
 * its result to onDone on the main thread; a failure stays as the state's error.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class FormController extends PixChecker {
    private final h1 actions = new h1();

    public FormController() {
        super(oy3.client);
    }

    public boolean isBusy() {
        return actions.b() || super.isBusy();
    }

    /** Busy while a task launched here or a request checked here runs. */
    @Override
    public boolean isUploading() {
        return isBusy();
    }

    /** The last action's refusal as the form shows it (message, errors by field), null when none. */
    public FormResult currentResult() {
        qt0 error = actions.a();
        return error == null ? null : new FormResult(error.message, error.i);
    }

    /** Runs task (a suspending block) and gives onDone its result (defaults: Kotlin's mask of the parameters left out). */
    public static void launch(FormController controller, Object task, Function1 onDone, int defaults) {
        controller.actions.run(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) task), result -> {
            if (onDone != null) {
                onDone.invoke(result);
            }
        });
    }
}
