/* Stand-in for datatransport's TransportRuntimeComponent builder: the application context the runtime is built for. */
package unnamed;

import android.content.Context;

public final class TransportRuntimeBuilder {
    public final byte kind;
    public final boolean built;
    public Context context;

    public TransportRuntimeBuilder(byte kind, boolean built) {
        this.kind = kind;
        this.built = built;
    }
}
