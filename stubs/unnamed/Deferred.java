/* Stand-in for a deferred job handle: started, disposed, and awaited by a suspending call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Deferred {
    void start();

    void dispose();

    Object await(Continuation continuation);
}
