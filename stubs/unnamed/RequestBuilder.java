/*
 * Stand-in for a kind-byte holder class: datatransport's TransportContext.Builder (collects the
 * backend name and extras), and, as kind 26, the UI toolkit's snapshot thread-local: each thread
 * sees what it stored last.
 */
package unnamed;

public class RequestBuilder {
    public final byte kind;
    public String backendName;
    public byte[] extras;
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public RequestBuilder() {
        this((byte) 0);
    }

    public RequestBuilder(byte kind) {
        this.kind = kind;
    }

    public TransportRequest build() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new TransportRequest(backendName, extras);
    }

    public Object get() {
        return value.get();
    }

    public void store(Object newValue) {
        value.set(newValue);
    }

    /** Kind 7: datatransport's CreationContextFactory, the context and the two clocks its backends' creation contexts get. */
    public android.content.Context context;
    public ClockSource wallClock;
    public ClockSource monotonicClock;

    public RequestBuilder(android.content.Context context, ClockSource wallClock, ClockSource monotonicClock, byte kind) {
        this(kind);
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }

    /** Kind 12: a fragment's animation info, its enter, return and reenter transitions and whether its enter is postponed. */
    public Object first;
    public Object second;
    public Object third;
    public boolean postponed;

    public RequestBuilder(byte kind, boolean postponed) {
        this(kind);
        this.postponed = postponed;
    }
}
