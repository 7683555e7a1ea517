/* Stand-in for emoji2's ListenerDispatcher: tells each waiting callback, on the main thread, how the load ended. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingDispatch implements Runnable {
    public final List<DeferredTask> callbacks;
    public final byte loadState;
    public final Throwable error;

    public PendingDispatch(List<DeferredTask> callbacks, byte loadState, Throwable error) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (DeferredTask callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(error);
            }
        }
    }
}
