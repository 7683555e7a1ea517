/*
 * Stands in for okhttp's SocketAdapter: reads the protocol a TLS socket agreed on.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterApi {
    String getSelectedProtocol(SSLSocket socket);
}
