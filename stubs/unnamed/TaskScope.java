/* Stand-in for kotlinx.coroutines' CoroutineScope under the name the pager's paging actions launch in. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
