/*
 * Stands in for kotlinx.coroutines.channels' Channel() factory under its short name: bit 0 of the
 * defaults mask leaves the capacity at its default, a rendezvous (0).
 */
package unnamed;

public final class r60 {
    public static iq c(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return new iq((defaultsMask & 1) != 0 ? 0 : capacity);
    }

    /** rememberCoroutineScope: a scope on the main thread for the composable's event handlers. */
    public static je0 v(c51 composer) {
        kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return main::getCoroutineContext;
    }
}
