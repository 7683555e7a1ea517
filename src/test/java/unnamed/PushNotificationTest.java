/*
 * Builds an Intent carrying notification title, body and image extras, wraps it in a Bundle under
 * notification_data and delivers it through FirebaseMessaging. It then polls the
 * NotificationManager shadow until something is posted. The checks read the posted extras: title,
 * text, the big-picture template and a bitmap as wide as the image written to disk.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import com.google.firebase.messaging.FirebaseMessaging;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* A push message handed to the messaging stand-in ends as a posted notification with its picture. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    @Test
    public void messageIsPostedAsBigPictureNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getCacheDir(), "boleto.png");
        // Writes a real 300 by 200 PNG into the cache directory so the image extra points to a
        // decodable file; the final width check compares against this 300.
        ImageIO.write(new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB), "png", photo);
        // The Firebase app is initialized before FirebaseMessaging.getInstance is called.
        FirebaseApp.initializeApp(app);

        Intent message = new Intent();
        message.putExtra("gcm.notification.title", "Boleto disponível");
        message.putExtra("gcm.notification.body", "Aluguel de março");
        message.putExtra("gcm.notification.image", photo.getPath());
        Bundle data = new Bundle();
        data.putParcelable("notification_data", message);
        // deliver is given an RpcResult holding the data Bundle and null as its second value.
        FirebaseMessaging.getInstance().deliver(new RpcResult(data, null));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Polls every 20 ms for at most 20 seconds instead of reading once, and stops at the first
        // non-empty list.
        for (long end = System.currentTimeMillis() + 20000; posted.isEmpty() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            posted = shadowOf(manager).getAllNotifications();
        }
        assertEquals(1, posted.size());
        Bundle extras = posted.get(0).extras;
        assertEquals("Boleto disponível", extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Aluguel de março", extras.getString(Notification.EXTRA_TEXT));
        assertEquals(Notification.BigPictureStyle.class.getName(), extras.getString(Notification.EXTRA_TEMPLATE));
        // Reads the picture as a Bitmap; its width has to match the 300-pixel file written above.
        Bitmap picture = extras.getParcelable(Notification.EXTRA_PICTURE, Bitmap.class);
        assertNotNull(picture);
        assertEquals(300, picture.getWidth());
    }
}
