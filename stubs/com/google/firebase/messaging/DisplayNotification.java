/*
 * Stand-in for Firebase's notification display: builds the notification a message's extras
 * describe (gcm.notification.title, body, image, tag), with its image, when given, as a big
 * picture loaded through the image loader, and posts it.
 */
package com.google.firebase.messaging;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import unnamed.BigPictureStyleApplier;
import unnamed.ImageConverters;
import unnamed.ImageLoader;
import unnamed.LoadedImage;
import unnamed.RasterizerBuffer;
import unnamed.db1;
import unnamed.hb1;

/**
 * Posts a notification on the fallback channel from a message's extras; unlike Firebase, which
 * also honors icon, color, sound, channel and localized-text keys, this stub reads only title,
 * body, image and tag.
 */
public final class DisplayNotification {
    public static final String CHANNEL_ID = "fcm_fallback_notification_channel";

    private DisplayNotification() {
    }

    public static void post(Context context, Intent intent) {
        Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Misc", NotificationManager.IMPORTANCE_DEFAULT));
        }
        int icon = context.getApplicationInfo().icon;
        Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.sym_def_app_icon)
                .setContentTitle(extras.getString("gcm.notification.title"))
                .setContentText(extras.getString("gcm.notification.body"))
                .setAutoCancel(true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.putExtras(extras);
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_ONE_SHOT));
        }
        String image = extras.getString("gcm.notification.image");
        if (image != null) {
            // The image loads on this thread with no time limit, unlike Firebase, which waits only
            // a few seconds before posting without it.
            hb1 result = new ImageLoader(context).execute(new db1(context, image, null));
            Drawable drawable = result.a() == null ? null : ImageConverters.toDrawable((LoadedImage) result.a(), context.getResources());
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                builder.setLargeIcon(bitmap);
                BigPictureStyleApplier style = new BigPictureStyleApplier();
                style.bigPicture = IconCompat.createWithBitmap(bitmap);
                style.showLargeIcon = true;
                RasterizerBuffer accessor = new RasterizerBuffer();
                accessor.builder = builder;
                accessor.context = context;
                style.apply(accessor);
            }
        }
        manager.notify(extras.getString("gcm.notification.tag"), 0, builder.build());
    }
}
