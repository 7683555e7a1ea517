/* Stand-in for the image loader's ConnectivityChecker: whether the device is online. */
package unnamed;

public interface ConnectivityChecker {
    boolean isOnline();
}
