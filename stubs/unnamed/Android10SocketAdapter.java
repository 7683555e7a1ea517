/*
 * Stands in for okhttp's Android 10 socket adapter: on API 29 and up the platform's own TLS socket
 * reports the application protocol.
 */
package unnamed;

import android.os.Build;
import javax.net.ssl.SSLSocket;

public final class Android10SocketAdapter implements SocketAdapterApi {
    public static final boolean isSupported = Build.VERSION.SDK_INT >= 29;

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        String protocol = socket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }
}
