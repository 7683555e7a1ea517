/*
 * Stands in for kotlinx.coroutines' system property reader; the real one reads and checks it.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SystemPropertyReader {
    public static long readLong(String name, long defaultValue, long min, long max) {
        return SystemPropsKt.systemProp(name, defaultValue, min, max);
    }
}
