/*
 * Stands in for okhttp's socket adapter factory (DeferredSocketAdapter.Factory).
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketProvider {
    boolean isSupported(SSLSocket socket);

    SocketAdapterApi createSocketAdapter(SSLSocket socket);
}
