package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Provider meant to hand out Android10SocketAdapter instances.
 */
public final class SocketAdapterFactory
implements SocketProvider {
    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        boolean supported = Android10SocketAdapter.isSupported;
        return supported;
    }

    @Override
    public final SocketAdapterApi createSocketAdapter(SSLSocket sSLSocket) {
        return new Android10SocketAdapter();
    }
}
