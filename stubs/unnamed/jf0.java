/* Stand-in: the obfuscated holder of kotlin.LazyKt.lazy(mode, initializer). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jf0 {
    private jf0() {
    }

    public static SynchronizedLazy x(LazyMode mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
