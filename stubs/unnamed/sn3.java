/*
 * Stands in for kotlinx.coroutines' integer system property reader under its short name: the
 * property's value when set (at least 1), otherwise the default.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class sn3 {
    public static int t(int defaultValue, int defaultsMask, String name) {
        return SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }

    /** Kotlin's checkNotNull under the short name the outlined field's container calls it by. */
    public static void k(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
