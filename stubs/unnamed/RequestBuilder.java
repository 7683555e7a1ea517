/* Stand-in for datatransport's TransportContext.Builder (shared name): collects the backend name and extras. */
package unnamed;

public class RequestBuilder {
    public String backendName;
    public byte[] extras;

    public TransportRequest build() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new TransportRequest(backendName, extras);
    }
}
