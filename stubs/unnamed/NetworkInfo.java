/* Stand-in for datatransport's NetworkConnectionInfo; NetworkInfoValue holds its values. */
package unnamed;

public abstract class NetworkInfo extends ii {
}
