/* Stand-in for Play services' pending request registry: consumers waiting on each request id. */
package unnamed;

public final class PendingRequests {
    public static final Object lock = new Object();
    public static final ConcurrentStringMap pending = new ConcurrentStringMap();

    private PendingRequests() {
    }
}
