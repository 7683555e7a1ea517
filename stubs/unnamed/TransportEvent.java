/* Stand-in for datatransport's CCTDestination: where events go (endpoint, API key) and the encodings it accepts. */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class TransportEvent {
    public static final Set ENCODINGS = Collections.unmodifiableSet(new HashSet(java.util.Arrays.asList(new Encoding("proto"), new Encoding("json"))));
    public final String endpoint;
    public final String apiKey;

    public TransportEvent(String endpoint, String apiKey) {
        this.endpoint = endpoint;
        this.apiKey = apiKey;
    }
}
