/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendFunction, the marker of suspending lambdas.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;

public interface ResumableBase extends SuspendFunction {
}
