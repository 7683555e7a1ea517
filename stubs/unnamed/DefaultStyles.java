/* Stands in for kotlinx.coroutines' DefaultIoScheduler holder: instance is the app's IoDispatcher. */
package unnamed;

public final class DefaultStyles {
    public static final IoDispatcher instance = IoDispatcher.INSTANCE;

    private DefaultStyles() {
    }
}
