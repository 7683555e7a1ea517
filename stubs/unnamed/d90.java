/* Stand-in for kotlinx.coroutines' CoroutineScope under its short name. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface d90 extends CoroutineScope {
}
