/* Stand-in for AndroidX ProcessLifecycleOwner's start hook: tells the owner an activity started. */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final AppLifecycleOwner owner;
    public final byte kind;

    public DispatchRunnable(AppLifecycleOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.onActivityStarted();
    }
}
