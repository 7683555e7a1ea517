/*
 * Stands in for the merged library helper class; here kotlinx.coroutines'
 * getOrCreateCancellableContinuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class lm1 {
    public static ms p(Object delegate) {
        ms continuation = new ms((Continuation) delegate);
        continuation.initCancellability();
        return continuation;
    }
}
