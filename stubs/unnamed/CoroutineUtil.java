/* Stand-in for kotlinx.coroutines' coroutineScope under the name the pointer handlers call it: runs block in a child scope and returns once it and its children finish. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
