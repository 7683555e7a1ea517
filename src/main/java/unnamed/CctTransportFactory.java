/*
 * Process-wide entry point that builds transport configurations for the "cct" backend. initialize
 * must run first: it builds the runtime once into the volatile instance field, and getInstance
 * then takes the factory from that runtime's provider. Each factory keeps two clocks, a scheduler
 * config and an event guard. Its constructor immediately submits a TransportWork task to the
 * executor held by the supplied buffer.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CctTransportFactory {
    public static volatile TransportRuntimeHolder instance;
    public final ClockSource eventClock;
    public final ClockSource uptimeClock;
    public final SchedulerConfig scheduler;
    public final EventGuard guard;

    public CctTransportFactory(ClockSource eventClock, ClockSource uptimeClock, SchedulerConfig schedulerConfig, EventGuard eventGuard, RasterizerBuffer rasterizerBuffer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = schedulerConfig;
        this.guard = eventGuard;
        ((Executor) rasterizerBuffer.target).execute(new TransportWork(rasterizerBuffer, (byte) 16));
    }

    public final KeyedStoreConfig newFactory(TransportEvent event) {
        Set encodings;
        if (event != null) {
            encodings = Collections.unmodifiableSet(TransportEvent.ENCODINGS);
        } else {
            encodings = Collections.singleton(new Encoding("proto"));
        }
        RequestBuilder builder = TransportRequest.builder();
        builder.backendName = "cct";
        // Extras are the UTF-8 bytes of "1$", the endpoint, a single backslash and the key. A null
        // key becomes empty. Endpoint abc with key k gives 1$abc\k, and with no key the text ends
        // at the backslash.
        if (event != null) {
            String endpoint = event.endpoint;
            String apiKey = event.apiKey;
            if (apiKey == null) {
                apiKey = "";
            }
            builder.extras = BuilderUtils.concat4("1$", endpoint, "\\", apiKey).getBytes(Charset.forName("UTF-8"));
        }
        return new KeyedStoreConfig(encodings, builder.build(), this);
    }

    public static CctTransportFactory getInstance() {
        TransportRuntimeHolder holder = instance;
        if (holder != null) {
            return (CctTransportFactory) holder.runtimeProvider.get();
        }
        DispatcherProvider.throwIllegalState("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (CctTransportFactory.class) {
                // The second null test, made under the class lock, stops two racing threads from
                // both building a runtime. The volatile field makes the built instance visible to
                // getInstance.
                if (instance == null) {
                    TransportRuntimeBuilder builder = new TransportRuntimeBuilder((byte) 7, false);
                    // getClass throws a NullPointerException for a null context before it is
                    // stored.
                    context.getClass();
                    builder.context = context;
                    instance = builder.build();
                }
            }
        }
    }
}
