/*
 * Stand-in for the UI toolkit's bounds request of one shared element: its status, the value last
 * read from source, and valueState, the state its readers observe (EmptyState until bounds come).
 */
package unnamed;

public final class RequestTracker {
    public RequestStatus status = RequestStatus.NoRequest;
    public final MutableValueState source = new MutableValueState(null);
    public Object current;
    public final MutableValueState valueState = new MutableValueState(EmptyState.INSTANCE);
}
