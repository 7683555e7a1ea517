/*
 * Stand-in for a merged library class built with a kind byte: datatransport's TransportRuntimeComponent
 * builder (the application context the runtime is built for), and Firebase's
 * GlobalLibraryVersionRegistrar (the one process-wide registry of library versions, created on first use).
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TransportRuntimeBuilder {
    public static volatile TransportRuntimeBuilder instance;

    public final byte kind;
    public final boolean built;
    public Context context;
    public final Set versions = new HashSet();

    public TransportRuntimeBuilder(byte kind, boolean built) {
        this.kind = kind;
        this.built = built;
    }

    public TransportRuntimeBuilder(byte kind) {
        this(kind, false);
    }

    /**
     * The transport runtime for this context: one CctTransportFactory on first request, with the
     * wall and uptime clocks, a scheduler that hands a context's stored events to the uploader on
     * the runtime's own thread, and the work initializer (target: that thread, payload: the stored
     * contexts, primary: the scheduler). Events stay on this machine; an upload clears them.
     */
    public TransportRuntimeHolder build() {
        Executor executor = Executors.newSingleThreadExecutor();
        List stored = new ArrayList();
        SchedulerConfig scheduler = (transportContext, attempt) -> executor.execute(() -> stored.remove(transportContext));
        RasterizerBuffer initializer = new RasterizerBuffer(scheduler, null);
        initializer.target = executor;
        initializer.payload = stored;
        Object[] runtime = new Object[1];
        return new TransportRuntimeHolder(() -> {
            synchronized (runtime) {
                if (runtime[0] == null) {
                    runtime[0] = new CctTransportFactory(System::currentTimeMillis, SystemClock::elapsedRealtime, scheduler, new EventGuard() {
                    }, initializer);
                }
                return runtime[0];
            }
        });
    }
}
