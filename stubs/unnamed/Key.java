/*
 * Stands in for kotlin.coroutines.CoroutineContext.Key under the coroutine internals' name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Key extends CoroutineContext.Key {
}
