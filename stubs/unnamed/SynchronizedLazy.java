/*
 * Stand-in for the value kotlin.LazyKt.lazy returns, answering to the names callers give a lazy
 * (SerializerArray, vr1): the initializer runs on first use, under the given thread-safety mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements SerializerArray, vr1 {
    private final Lazy lazy;

    public SynchronizedLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
