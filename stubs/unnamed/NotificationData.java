/* Stand-in for Play services' CloudMessage: the intent a cloud message arrived in. */
package unnamed;

import android.content.Intent;

public final class NotificationData {
    public final Intent intent;

    public NotificationData(Intent intent) {
        this.intent = intent;
    }
}
