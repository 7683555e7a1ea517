/* Stand-in for kotlinx.coroutines' coroutineScope under the name the pointer handlers call it: the same as Coroutines.runScoped. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return Coroutines.runScoped(block, continuation);
    }
}
