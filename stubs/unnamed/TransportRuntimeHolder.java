/* Stand-in for datatransport's TransportRuntimeComponent: provides the transport runtime. */
package unnamed;

public final class TransportRuntimeHolder {
    public final Provider runtimeProvider;

    public TransportRuntimeHolder(Provider runtimeProvider) {
        this.runtimeProvider = runtimeProvider;
    }
}
