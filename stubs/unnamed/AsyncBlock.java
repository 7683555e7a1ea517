/* Stand-in for a LaunchedEffect's suspending block (a Function2 of the coroutine scope and the continuation) under the name the drag offset gives it. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface AsyncBlock extends Function2 {
}
