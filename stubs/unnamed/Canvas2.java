/* Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer (shared name): resolves its future. */
package unnamed;

public class Canvas2 {
    public final PendingFuture future = new PendingFuture();

    public boolean setException(Throwable cause) {
        return future.setException(cause);
    }
}
