/* Stand-in for kotlinx.coroutines' CoroutineScope under the short name a remembered composition scope has. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface je0 extends CoroutineScope {
}
