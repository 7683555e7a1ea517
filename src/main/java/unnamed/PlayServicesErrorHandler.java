/*
 * Handles message 1 by checking service availability for the application context and, for a status
 * the user can resolve, showing an error notification that carries the resolution intent. Any
 * other message id is logged and ignored.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class PlayServicesErrorHandler extends BaseHandler
{
    public final Context context;
    public final PlayServicesAvailability availability;

    public PlayServicesErrorHandler(final PlayServicesAvailability availability, final Context context) {
        // Falls back to the main looper when the constructing thread has none, so the handler can
        // be built on any thread.
        super((Looper.myLooper() == null) ? Looper.getMainLooper() : Looper.myLooper(), (byte) 0);
        this.availability = availability;
        // Storing the application context keeps the handler from holding on to the shorter-lived
        // context it was given.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(final Message message) {
        final int what = message.what;
        if (what != 1) {
            final int length = String.valueOf(what).length();
            // The builder capacity is 39, the length of the fixed message prefix, plus the digit
            // count of what.
            Log.w("GoogleApiAvailability",
                    new StringBuilder(length + 39).append("Don't know how to handle this message: ").append(what)
                    .toString());
            return;
        }
        final int versionCode = ServicesVersion.VERSION_CODE;
        final PlayServicesAvailability availability = this.availability;
        final Context context = this.context;
        final int status = availability.checkAvailability(context, versionCode);
        final int flags = ServicesInfo.FLAGS;
        // only statuses the user can resolve get a notification
        if (status != 1 && status != 2 && status != 3 && status != 9) {
            return;
        }
        final Intent intent = availability.getErrorResolutionIntent(status, context, "n");
        // When no resolution intent exists the notification is still shown, with a null
        // PendingIntent.
        availability.showErrorNotification(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
    }
}
