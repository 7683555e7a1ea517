/*
 * Stands in for a suspending two-argument function (kotlin.jvm.functions.Function2 taking the
 * value and the continuation), as flow collectors are called.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Continuation2 {
    Object invoke(Object value, Continuation continuation);
}
