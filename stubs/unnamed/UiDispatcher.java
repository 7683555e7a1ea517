/*
 * Stand-in for the UI toolkit's main-thread dispatcher as its frame clock uses it: frame callbacks
 * queued in pendingFrameCallbacks all run on one Choreographer frame, which is asked for once per
 * batch (frameScheduled).
 */
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

public final class UiDispatcher {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public final ArrayList<Choreographer.FrameCallback> pendingFrameCallbacks = new ArrayList<>();
    public boolean frameScheduled;
    public final Choreographer.FrameCallback frameCallback = this::runFrame;

    public UiDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    private void runFrame(long frameTimeNanos) {
        ArrayList<Choreographer.FrameCallback> callbacks;
        synchronized (lock) {
            callbacks = new ArrayList<>(pendingFrameCallbacks);
            pendingFrameCallbacks.clear();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback callback : callbacks) {
            callback.doFrame(frameTimeNanos);
        }
    }
}
