/* Stand-in for Kotlin's Continuation as a pointer handler receives it. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationFrame extends Continuation<Object> {
}
