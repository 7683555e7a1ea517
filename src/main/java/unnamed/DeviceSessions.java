/* The signed-in person's open sessions (GET /sessoes): how many devices are connected. */
package unnamed;

public final class DeviceSessions {
    public final long count;

    public DeviceSessions(long count) {
        this.count = count;
    }
}
