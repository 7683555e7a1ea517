/* Stand-in for AndroidX NotificationCompat's API 31 BigPictureStyle setters. */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class BigPictureHelper {
    private BigPictureHelper() {
    }

    public static void setPictureIcon(Notification.BigPictureStyle style, Icon icon) {
        style.bigPicture(icon);
    }

    public static void setShowWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
        style.showBigPictureWhenCollapsed(show);
    }

    public static void setContentDescription(Notification.BigPictureStyle style, CharSequence description) {
        style.setContentDescription(description);
    }
}
