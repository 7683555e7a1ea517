/* Stand-in for the UI toolkit's coroutine scope a text toolbar is built with. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ToolbarContext extends CoroutineScope {
}
