/*
 * Writes an ow1 as two named fields: eventsDroppedCount, taken from its a through e(), and reason,
 * taken from its b through a(). Each field descriptor is built once in the static block from a
 * tz2-keyed property map made with ng(1) or ng(3).
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class EventsDroppedEncoder implements ba2 {
    public static final EventsDroppedEncoder INSTANCE = new EventsDroppedEncoder();
    public static final mx0 reasonField;
    public static final mx0 eventsDroppedCountField;

    static {
        HashMap countProperties = it2.m(tz2.class, new ng(1));
        eventsDroppedCountField = new mx0("eventsDroppedCount", it2.o(countProperties));
        HashMap reasonProperties = it2.m(tz2.class, new ng(3));
        reasonField = new mx0("reason", it2.o(reasonProperties));
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        ow1 dropped = (ow1) value;
        ca2 encoderContext = (ca2) context;
        encoderContext.e(eventsDroppedCountField, dropped.a);
        encoderContext.a(reasonField, dropped.b);
    }
}
