/*
 * Stands in for kotlinx.coroutines.DisposableHandle: something a handler can let go of.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Handle extends DisposableHandle {
}
