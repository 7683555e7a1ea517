/*
 * Plain holder that keeps a set of entries, a transport request and a transport factory together;
 * it has no behavior of its own.
 */
package unnamed;

import java.util.Set;

public final class KeyedStoreConfig implements TransportProvider {
    public final Set entries;
    public final TransportRequest request;
    public final CctTransportFactory transportFactory;

    public KeyedStoreConfig(Set entries, TransportRequest request, CctTransportFactory transportFactory) {
        this.entries = entries;
        this.request = request;
        this.transportFactory = transportFactory;
    }
}
