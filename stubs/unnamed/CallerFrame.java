/*
 * Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: the caller chain of a
 * suspended continuation, as the dispatched continuation reports it.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CallerFrame extends CoroutineStackFrame {

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
