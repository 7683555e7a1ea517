/*
 * Shares one lifecycle registry through a single static instance and turns start calls into
 * registry events. The first call that brings the counter to one dispatches ON_RESUME. A later
 * transition to one instead cancels any pause runnable still pending on the handler.
 */
package unnamed;

import android.os.Handler;

public final class AppLifecycleOwner implements NodeProvider {
    public static final AppLifecycleOwner instance = new AppLifecycleOwner();
    public int resumedCount;
    public int startedCount;
    public Handler handler;
    public boolean firstResume = true;
    public boolean paused = true;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);
    public final PauseRunnable pauseRunnable = new PauseRunnable(this, (byte) 9);
    public final DispatchRunnable delayedRunnable = new DispatchRunnable(this, (byte) 21);

    public final void onActivityStarted() {
        int i = resumedCount + 1;
        resumedCount = i;
        // Only the step from zero to one acts; further increments just count.
        if (i == 1) {
            if (firstResume) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                firstResume = false;
            } else {
                Handler handler = this.handler;
                // Throws NullPointerException if no handler has been set before a later transition
                // to one.
                handler.getClass();
                handler.removeCallbacks(pauseRunnable);
            }
        }
    }

    @Override
    public final LifecycleRegistry getRoot() {
        return lifecycleRegistry;
    }
}
