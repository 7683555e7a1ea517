/* Stand-in for AndroidX concurrent's SafeFuture: the future a completer resolves. */
package unnamed;

public final class PendingFuture extends FutureBase {
}
