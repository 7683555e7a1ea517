/*
 * A screen's data loader: runs the screen's request (a suspend lambda over a coroutine scope) on
 * the main dispatcher and shows its result through an observed state, so the screen recomposes
 * when it arrives. execute loads again (after an action, or when a response reports a conflict);
 * a load still running is cancelled, and a failed load leaves the data shown before and keeps its
 * message (failure) for a screen that has none.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public class ContractScope implements ListState, NavCallback {
    private final Function2 request;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final MutableStateImpl loaded = new MutableStateImpl(null, MutationPolicy.STRUCTURAL);
    private final MutableStateImpl failure = new MutableStateImpl(null, MutationPolicy.STRUCTURAL);
    private Deferred running;

    public ContractScope(Function2 request) {
        this.request = request;
    }

    public void execute() {
        if (running != null) {
            running.cancel(null);
        }
        Deferred load = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, request);
        running = load;
        load.invokeOnCompletion(cause -> {
            if (cause == null && running == load) {
                loaded.setValue(load.getCompleted());
            } else if (cause != null && running == load) {
                failure.setValue(cause.getMessage());
                failed(cause);
            }
            return Unit.INSTANCE;
        });
    }

    /** A load that ended with cause (a ScreenModel keeps it as its UI state); nothing more here. */
    protected void failed(Throwable cause) {
    }

    /** The last loaded result, null until the first load ends. */
    public Object data() {
        return loaded.getValue();
    }

    /** The message of the last failed load, null while none failed. */
    public String failure() {
        return (String) failure.getValue();
    }

    /** The loaded data as a NavCallback (the new-ticket form's bottom bar) reads it. */
    /** The loaded data as a NavCallback (the owner's property screens' name for this loader). */
    @Override
    public Object getData() {
        return data();
    }

    /** The loaded data under the name the owner screens read it by. */
    public Object current() {
        return data();
    }

    /** The loaded data under the name the owner's ticket page reads it by. */
    public Object get() {
        return data();
    }
}
