/* Stand-in for datatransport's TransportContext: the backend name and its extras (here the encoded destination). */
package unnamed;

import java.util.Arrays;

/**
 * Holds a backend name and an extras byte array; equality and hash compare the extras' contents.
 */
public final class TransportRequest {
    public final String backendName;
    public final byte[] extras;

    public TransportRequest(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public static RequestBuilder builder() {
        return new RequestBuilder();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransportRequest && backendName.equals(((TransportRequest) o).backendName) && Arrays.equals(extras, ((TransportRequest) o).extras);
    }

    @Override
    public int hashCode() {
        return backendName.hashCode() * 31 + Arrays.hashCode(extras);
    }
}
