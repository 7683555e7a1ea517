/*
 * Checks three datatransport pieces under Robolectric. A log request is encoded to JSON through a
 * map from class to field encoder. Two parcelables are written back to back into one Parcel and
 * read back in the same order. The CCT factory is a process-wide singleton whose per-event config
 * carries the backend name and an extras string built from the event's URL and key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/*
 * Log requests are written field by field through the datatransport encoders; safe parcels read back
 * what they wrote; the CCT transport factory is built once per process and names its destination.
 */
@RunWith(RobolectricTestRunner.class)
public class TransportEncodingTest {

    @Test
    public void logRequestIsEncodedThroughItsFieldEncoders() throws Exception {
        // Every type that appears in the request, nested ones included, is given an entry here, so
        // each element of the list and the network info inside the client info has an encoder to
        // be written with.
        Map<Class, ObjectEncoder> encoders = new HashMap<>();
        encoders.put(LogRequest.class, LogRequestEncoder.INSTANCE);
        encoders.put(ClientInfo.class, ClientInfoEncoder.INSTANCE);
        encoders.put(NetworkInfo.class, NetworkInfoEncoder.INSTANCE);
        encoders.put(ComplianceData.class, PrivacyContextEncoder.INSTANCE);
        encoders.put(ow1.class, EventsDroppedEncoder.INSTANCE);
        LogRequestData request = new LogRequestData(Arrays.asList(
                new ClientInfoImpl(ClientType.UNKNOWN, new NetworkInfoValue("WIFI", null)),
                new ComplianceDataImpl("ctx"),
                new ow1(3L, "CACHE_FULL")));

        // The JSON holds values that were not passed in, ANDROID_FIREBASE for ClientType.UNKNOWN
        // and productIdOrigin EVENT_OVERRIDE. The list keeps its order, and the null mobileSubtype
        // is written out as null rather than left out.
        assertEquals("{\"logRequest\":[{\"clientType\":\"ANDROID_FIREBASE\",\"androidClientInfo\":{\"networkType\":\"WIFI\",\"mobileSubtype\":null}},"
                + "{\"privacyContext\":\"ctx\",\"productIdOrigin\":\"EVENT_OVERRIDE\"},"
                + "{\"eventsDroppedCount\":3,\"reason\":\"CACHE_FULL\"}]}", JsonEncoderContext.encode(encoders, request));
    }

    @Test
    public void safeParcelsRoundTrip() {
        Parcel parcel = Parcel.obtain();
        new ParcelPayload(2, "Aluguel", 1700000000000L, 7, true).writeToParcel(parcel, 0);
        // A null title beside a two-item list checks that a null string comes back as null, not as
        // an empty string.
        new ParcelableStringList(null, new ArrayList<>(Arrays.asList("a", "b"))).writeToParcel(parcel, 0);
        // Both objects share one parcel, so the position goes back to 0 and each CREATOR then
        // reads its object in the order it was written; swapping the two reads would hand each
        // reader the other's fields.
        parcel.setDataPosition(0);
        ParcelPayload payload = ParcelPayload.CREATOR.createFromParcel(parcel);
        ParcelableStringList list = ParcelableStringList.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(2, payload.version);
        assertEquals("Aluguel", payload.title);
        assertEquals(1700000000000L, payload.timestamp);
        assertEquals(7, payload.count);
        assertEquals(true, payload.enabled);
        assertEquals(null, list.title);
        assertEquals(Arrays.asList("a", "b"), list.items);
    }

    @Test
    public void cctFactoryIsBuiltOnceAndNamesItsDestinationInTheExtras() {
        // initialize runs before getInstance, and the assertSame shows that a second getInstance
        // returns the very same factory.
        CctTransportFactory.initialize(RuntimeEnvironment.getApplication());
        CctTransportFactory factory = CctTransportFactory.getInstance();
        assertSame(factory, CctTransportFactory.getInstance());

        KeyedStoreConfig withKey = factory.newFactory(new TransportEvent("https://log.example/upload", "k1"));
        assertEquals("cct", withKey.request.backendName);
        assertEquals("1$https://log.example/upload\\k1", new String(withKey.request.extras, StandardCharsets.UTF_8));
        // The config's entries are the event class's shared ENCODINGS constant itself.
        assertEquals(TransportEvent.ENCODINGS, withKey.entries);
        // With a null key the backslash is still written and nothing follows it.
        assertEquals("1$https://log.example/upload\\", new String(factory.newFactory(new TransportEvent("https://log.example/upload", null)).request.extras, StandardCharsets.UTF_8));
    }
}
