/*
 * Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot under its short name: a collector's slot
 * in a shared flow (d1); a claims it for a collector, b frees it and gives the continuations the
 * freeing lets go on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class e1 {
    public abstract boolean a(d1 flow);

    public abstract Continuation<Object>[] b(d1 flow);
}
