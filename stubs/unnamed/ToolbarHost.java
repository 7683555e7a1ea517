/* Stand-in for the UI toolkit's text context menu provider: shows a menu for a request until the caller is cancelled. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ToolbarHost {
    Object showToolbar(ToolbarRequest request, Continuation continuation);
}
