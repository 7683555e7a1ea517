/* Stand-in for datatransport's AutoValue_ClientInfo. */
package unnamed;

/**
 * Compares by identity, unlike AutoValue's value-based equals.
 */
public final class ClientInfoImpl extends ClientInfo {
    public final ClientType clientType;
    public final Object androidClientInfo;

    public ClientInfoImpl(ClientType clientType, Object androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }
}
