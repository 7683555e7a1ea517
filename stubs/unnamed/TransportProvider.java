/* Stand-in for datatransport's TransportFactory (what makes transports for a backend). */
package unnamed;

public interface TransportProvider {
}
