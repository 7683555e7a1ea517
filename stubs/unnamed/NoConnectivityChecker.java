/* Stand-in for the image loader's fallback ConnectivityChecker when the network state can't be read: always online. */
package unnamed;

public final class NoConnectivityChecker implements ConnectivityChecker {
    public static final NoConnectivityChecker INSTANCE = new NoConnectivityChecker();

    @Override
    public boolean isOnline() {
        return true;
    }
}
