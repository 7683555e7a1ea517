/*
 * Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name some
 * continuations take their caller as; ContinuationBase is one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface BaseContinuation extends Continuation<Object> {
}
