/* A property's figures on its page: the total received through the app, in cents. */
package unnamed;

public final class PropertyStats {
    public final long receivedTotal;

    public PropertyStats(long receivedTotal) {
        this.receivedTotal = receivedTotal;
    }
}
