/*
 * Back-gesture handler that forwards events to coroutine jobs launched in the given scope. Start
 * and progress events each launch a BackEventJob carrying the event, with variants 0 and 1. A
 * completed press launches a BackPressJob with variant 8, and a cancellation runs callback
 * directly on the calling thread.
 */
package unnamed;

public final class AsyncOperationCallback extends BackHandlerCallback {

    public final ContractState scope;

    public final BackListener listener;

    public final CancelAction callback;

    public AsyncOperationCallback(ContractState scope, BackListener listener, CancelAction callback) {
        super(true);
        this.scope = scope;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final void handleBackPressed() {
        BackPressJob job = new BackPressJob(this, null, (byte) 8);
        CoroutineLauncher.launch(this.scope, null, job, 3);
    }

    @Override
    public final void handleBackCancelled() {
        this.callback.run();
    }

    @Override
    public final void handleBackStarted(BackEventData backEvent) {
        BackEventJob job = new BackEventJob(this, backEvent, null, (byte) 0);
        CoroutineLauncher.launch(this.scope, null, job, 3);
    }

    @Override
    public final void handleBackProgressed(BackEventData backEvent) {
        BackEventJob job = new BackEventJob(this, backEvent, null, (byte) 1);
        CoroutineLauncher.launch(this.scope, null, job, 3);
    }
}
