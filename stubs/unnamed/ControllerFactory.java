/* Stand-in for the Kotlin file class that owns the image loader's ConnectivityChecker factory function (shared name with UI helpers). */
package unnamed;

public final class ControllerFactory {
    private ControllerFactory() {
    }
}
