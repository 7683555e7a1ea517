/*
 * Coroutine dispatcher that reports itself as "Dispatchers.IO". K() forwards every task to one
 * parallelism-limited view of w04.h, made when the class loads. execute() goes through J with
 * EmptyCoroutineContext.INSTANCE, and close() always throws.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;

public final class IoDispatcher extends xv0 implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final ce0 limitedDispatcher;

    static {
        // w04.h is also the base used by M(), so both kinds of limit are drawn from the same
        // scheduler.
        w04 scheduler = w04.h;
        int minimum = fq3.a;
        int defaultParallelism = 64;
        // parallelism defaults to the larger of 64 and fq3.a, overridable by the system property
        limitedDispatcher = scheduler.M(sn3.t(defaultParallelism >= minimum ? defaultParallelism : minimum, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override // unnamed.xv0
    public final void K(ae0 context, Runnable runnable) {
        limitedDispatcher.K(context, runnable);
    }

    @Override // unnamed.xv0
    public final ce0 M(int parallelism) {
        // Builds a fresh limited view on w04.h itself rather than on limitedDispatcher.
        return w04.h.M(parallelism);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        J(EmptyCoroutineContext.INSTANCE, runnable);
    }

    public final String toString() {
        return "Dispatchers.IO";
    }
}
