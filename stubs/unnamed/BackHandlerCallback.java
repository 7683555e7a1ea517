/*
 * Stand-in for AndroidX activity's OnBackPressedCallback: a back handler that is on or off; the
 * back press is its own to handle, and the predictive gesture's start, progress and cancel do
 * nothing unless a subclass says otherwise.
 */
package unnamed;

public abstract class BackHandlerCallback {
    public boolean enabled;

    public BackHandlerCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBackPressed();

    public void handleBackCancelled() {
    }

    public void handleBackStarted(BackEventData backEvent) {
    }

    public void handleBackProgressed(BackEventData backEvent) {
    }
}
