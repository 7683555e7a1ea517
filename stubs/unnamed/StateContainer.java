/* Stand-in for the UI toolkit's holder of a deferred result, made only where deferred results work. */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class StateContainer {
    public Object state;

    public CompletableFuture<Object> createDeferredResult() {
        return new CompletableFuture<>();
    }
}
