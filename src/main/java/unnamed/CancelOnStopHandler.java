/*
 * Forwards stop notifications to the session store held by a shared SessionStateHolder.
 */
package unnamed;

public final class CancelOnStopHandler implements StopHandler {
    public final SessionStateHolder state;

    public CancelOnStopHandler(SessionStateHolder sessionStateHolder) {
        this.state = sessionStateHolder;
    }

    public final void release() {
        this.state.sessionStore.release();
    }

    /**
     * Releases the active session only when pendingValue currently holds a guard; when it holds
     * null nothing happens.
     */
    public final void releaseIfActive() {
        SessionStateHolder sessionStateHolder = this.state;
        if (((ActiveGuard) sessionStateHolder.pendingValue.get()) != null) {
            sessionStateHolder.sessionStore.releaseActive();
        }
    }
}
