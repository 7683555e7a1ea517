/*
 * Stand-in for a merged library class built with a kind byte: datatransport's TransportRuntimeComponent
 * builder (the application context the runtime is built for), and Firebase's
 * GlobalLibraryVersionRegistrar (the one process-wide registry of library versions, created on first use).
 */
package unnamed;

import android.content.Context;
import java.util.HashSet;
import java.util.Set;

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
}
