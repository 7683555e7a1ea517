/* Stand-in for the UI toolkit's suspending pointer block a handler (SuspendPointerHandler) runs over its pointer scope. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PointerBlock {
    Object run(PointerScope scope, Continuation continuation);
}
