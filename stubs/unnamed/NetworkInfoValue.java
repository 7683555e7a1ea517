/* Stand-in for datatransport's AutoValue_NetworkConnectionInfo: the network type and mobile subtype. */
package unnamed;

public final class NetworkInfoValue extends NetworkInfo {
    public final Object networkType;
    public final Object mobileSubtype;

    public NetworkInfoValue(Object networkType, Object mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
