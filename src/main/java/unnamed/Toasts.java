/*
 * The app's short notices ("Nenhum app de câmera."): show puts one in message, an observed state
 * the main scaffold's status overlay (ButtonRow.statusOverlay) draws at the top of the screen, and
 * takes it away again after a few seconds unless a newer one took its place.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Toasts {
    /** How long a notice stays, in milliseconds. */
    private static final long SHOWN_MS = 3000L;
    /** The notice shown now; null when none. */
    public static final MutableStateImpl message = new MutableStateImpl(null, MutationPolicy.REFERENTIAL);

    private Toasts() {
    }

    public static void show(String notice) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> message.setValue(notice));
        main.postDelayed(() -> {
            if (message.getValue() == notice) {
                message.setValue(null);
            }
        }, SHOWN_MS);
    }
}
