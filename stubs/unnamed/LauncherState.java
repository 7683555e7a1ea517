/* Stand-in for AndroidX's registered activity-result launcher: the dispatcher that starts the request, and the request it starts. */
package unnamed;

public final class LauncherState {
    public final Receiver dispatcher;
    public final Object request;

    public LauncherState(Receiver dispatcher, Object request) {
        this.dispatcher = dispatcher;
        this.request = request;
    }
}
