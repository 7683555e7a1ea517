/*
 * Serves a generated 64×48 PNG from an HTTP server on loopback and checks that ImageLoader's
 * enqueue path puts it into an ImageView. A 404 gives an ErrorResult from execute and leaves the
 * view with no drawable after enqueue. The server is stopped in finally, so a failed assertion
 * does not leave it running.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* Images from the back end's photo URLs reach an ImageView through the loader's view target. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {

    /**
     * Polls for up to 20 seconds, draining the main looper every 10 ms, until the view holds a
     * bitmap (or no bitmap) that is not a ColorDrawable. On timeout it returns quietly and the
     * assertions that follow report the failure.
     */
    private static void awaitMain(ImageView view, boolean wantImage) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if ((view.getDrawable() instanceof BitmapDrawable) == wantImage && !(view.getDrawable() instanceof ColorDrawable)) {
                return;
            }
        }
    }

    @Test
    public void photoUrlIsShownInImageViewAndMissingPhotoClearsIt() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port, which is read back when the base URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/fotos/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().endsWith("/1.png");
            byte[] body = found ? png.toByteArray() : new byte[0];
            // A length of -1 tells HttpServer there is no body, so writing the empty array sends
            // nothing.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            String base = "http://localhost:" + server.getAddress().getPort() + "/fotos/";
            ImageView view = new ImageView(app);
            ImageLoader loader = new ImageLoader(app);

            loader.enqueue(new db1(app, base + "1.png", new ImageViewTarget(view)));
            awaitMain(view, true);
            assertTrue(view.getDrawable() instanceof BitmapDrawable);
            assertEquals(64, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
            assertEquals(48, ((BitmapDrawable) view.getDrawable()).getBitmap().getHeight());

            // execute returns its result directly, and with a null target nothing is drawn.
            hb1 missing = loader.execute(new db1(app, base + "2.png", null));
            assertTrue(missing instanceof ErrorResult);
            loader.enqueue(new db1(app, base + "2.png", new ImageViewTarget(view)));
            awaitMain(view, false);
            // The failed load leaves the view with no drawable.
            assertNull(view.getDrawable());
        } finally {
            server.stop(0);
        }
    }
}
