/* Stand-in for the UI toolkit's helper that starts a remote action's pending intent. */
package unnamed;

import android.app.PendingIntent;

public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void launch(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled action has nothing left to start.
        }
    }
}
