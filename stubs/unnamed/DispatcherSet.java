/* Stand-in for kotlinx.coroutines' Dispatchers as the files read Dispatchers.IO. */
package unnamed;

public final class DispatcherSet {
    public static final IoDispatcher IO = IoDispatcher.INSTANCE;

    private DispatcherSet() {
    }
}
