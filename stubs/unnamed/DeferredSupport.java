/* Stand-in for the UI toolkit's check that deferred results can be made on this platform. */
package unnamed;

public final class DeferredSupport {
    private DeferredSupport() {
    }

    public static boolean isAvailable() {
        return android.os.Build.VERSION.SDK_INT >= 24;
    }
}
