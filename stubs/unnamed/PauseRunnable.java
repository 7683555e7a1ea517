/* Stand-in for AndroidX ProcessLifecycleOwner's delayed pause: pauses, then stops, the process lifecycle when no activity is left. */
package unnamed;

public final class PauseRunnable implements Runnable {
    public final AppLifecycleOwner owner;
    public final byte kind;

    public PauseRunnable(AppLifecycleOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        AppLifecycleOwner o = owner;
        if (o.resumedCount == 0) {
            o.paused = true;
            o.lifecycleRegistry.handleLifecycleEvent(LevelEvent.ON_PAUSE);
        }
        if (o.startedCount == 0 && o.paused) {
            o.lifecycleRegistry.handleLifecycleEvent(LevelEvent.ON_STOP);
            o.firstResume = true;
        }
    }
}
