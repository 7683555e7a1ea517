/* Stand-in for kotlin.LazyKt.lazy(mode, initializer), also named create. */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyFactory {
    public static SynchronizedLazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new SynchronizedLazy(mode, initializer);
    }

    public static SynchronizedLazy lazy(LazyMode mode, Function0 initializer) {
        return new SynchronizedLazy(mode.mode, initializer);
    }

    public static SynchronizedLazy create(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }
}
