/*
 * Stands in for kotlinx.coroutines' ScopeCoroutine under its short name: i is the caller's
 * continuation; p is afterCompletion and z afterResume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class yb3 extends ScopeCoroutine {
    public final Continuation i;

    public yb3(Continuation continuation, ae0 context) {
        super(context, continuation);
        this.i = continuation;
    }

    public abstract void p(Object state);

    public abstract void z(Object state);

    @Override
    protected final void afterCompletion(Object state) {
        p(state);
    }

    @Override
    protected final void afterResume(Object state) {
        z(state);
    }
}
