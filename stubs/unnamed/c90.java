/* Stand-in for the UI toolkit's DisposableEffect with two keys, under its short name. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class c90 {
    private c90() {
    }

    /**
     * DisposableEffect(key1, key2, effect): the effect runs when the keys are new (a default key,
     * bit 1 and 2 of defaults, is Unit) and gives what undoes it, run before the next run.
     */
    public static void b(Object key1, Object key2, Function1 effect, Composer composer, int changed, int defaults) {
        Object first = (defaults & 1) != 0 ? kotlin.Unit.INSTANCE : key1;
        Object second = (defaults & 2) != 0 ? kotlin.Unit.INSTANCE : key2;
        r60.k(java.util.Arrays.asList(first, second), value -> effect.invoke(value), composer);
    }
}
