/* Stand-in for the UI toolkit's text-toolbar menu callbacks: the callback scheduled to run, if any; reset forgets it. */
package unnamed;

public final class MenuCallbacks {
    public PendingCallback pendingCallback;

    public void reset() {
        pendingCallback = null;
    }
}
