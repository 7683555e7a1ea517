/*
 * Stand-in for the UI toolkit's recompose scope: one per restart group. It keeps the update block
 * the composable leaves (under whichever field name its caller uses) and the states read while it
 * was current; invalidate marks it for rerun and schedules recomposition on the main looper.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class RestartScope extends ScopeUpdateScope {
    final Composer composer;
    Composer.Group group;
    boolean invalid;
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    /** The reads of the run before this one, kept when this run skips. */
    java.util.List<Object> lastReads = java.util.Collections.emptyList();

    RestartScope(Composer composer) {
        this.composer = composer;
    }

    /** The block left by the last run, whichever name it was stored under. */
    Function2 updateBlock() {
        return updateBlock != null ? updateBlock : d != null ? d : block;
    }

    /** Marks this scope for rerun; the composition reruns it on the main looper. */
    public void invalidate() {
        if (group == null) {
            return;
        }
        invalid = true;
        composer.invalidScopes.add(this);
        composer.scheduleRecompose();
    }

    void forgetReads() {
        for (Object state : reads) {
            composer.forget(this, state);
        }
        reads.clear();
    }
}
