/*
 * Feeds GmsServiceConnection's connect, disconnect and null-binder events into a
 * CloudMessagingClient. It checks the client's fields and the callbacks the test registers. Every
 * event is followed by idling the main Looper, the Looper the client was built on, before anything
 * is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* A bound cloud messaging service is reported to the client's callbacks; losing it or binding nothing is too. */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesConnectionTest {

    @Test
    public void connectionStatesReachTheClientCallbacks() {
        List<String> heard = new ArrayList<>();
        // The connected and suspended callbacks and the failure lambda each append a word to
        // heard, so the final list records the order in which they ran.
        CloudMessagingClient client = new CloudMessagingClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), 1, new cj(),
                new k61() {
                    @Override public void onConnected(Bundle hints) { heard.add("connected"); }
                    @Override public void onConnectionSuspended(int cause) { heard.add("suspended " + cause); }
                },
                status -> heard.add("failed"));
        GmsServiceConnection connection = new GmsServiceConnection(client, 0);
        ComponentName name = new ComponentName("com.google.android.gms", "Service");
        Binder binder = new Binder();

        // A real Binder is passed so the check below can compare it by identity.
        connection.onServiceConnected(name, binder);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(binder, client.h.asBinder());
        assertEquals(4, client.m);
        assertTrue(client.a(binder) instanceof fb4);

        // Losing the service is what leads to the "suspended 1" entry in heard.
        connection.onServiceDisconnected(name);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(client.h);

        client.m = 3;
        // A null binder is what leads to the final "failed" entry in heard.
        connection.onServiceConnected(name, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.u);
        assertEquals(List.of("connected", "suspended 1", "failed"), heard);
    }
}
