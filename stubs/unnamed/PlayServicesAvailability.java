/*
 * Stand-in for Play services' GoogleApiAvailability: here the services are the stand-ins on this
 * machine, so availability is 0 (success) unless this build is older than the version asked for;
 * resolvable errors resolve to the store page, and are shown as a notification.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PlayServicesAvailability {
    public static final String CHANNEL_ID = "com.google.android.gms.availability";

    public int checkAvailability(Context context, int minVersion) {
        return ServicesVersion.VERSION_CODE >= minVersion ? 0 : 2;
    }

    public Intent getErrorResolutionIntent(int status, Context context, String tag) {
        if (status != 1 && status != 2 && status != 3 && status != 9) {
            return null;
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms&pcampaignid=gcore_" + ServicesVersion.VERSION_CODE + "-" + tag))
                .setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public void showErrorNotification(Context context, int status, PendingIntent resolution) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
        }
        String text = status == 1 ? "Get Google Play services" : status == 2 ? "Update Google Play services" : "Enable Google Play services";
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle(text)
                .setContentIntent(resolution)
                .setAutoCancel(true)
                .build();
        manager.notify(39789, notification);
    }
}
