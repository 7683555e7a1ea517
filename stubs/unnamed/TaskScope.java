/* Stand-in for kotlinx.coroutines.CoroutineScope under the name the app's suspend tasks are given. */
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
