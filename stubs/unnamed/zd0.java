/* Stand-in for Kotlin's CoroutineContext.Key under its short name. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface zd0 extends CoroutineContext.Key {
}
