/*
 * Stand-in for a merged library holder under another name: Kotlin's listOf(vararg) and the UI
 * toolkit's clickable(enabled, onClickLabel, onClick) with Kotlin's default mask (bz1.k).
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static w12 clickableArea(w12 modifier, boolean enabled, String onClickLabel, ValueProvider2 onClick, int defaultsMask) {
        return bz1.k(modifier, enabled, onClickLabel, onClick::getValue, defaultsMask);
    }

    /** Kotlin's throwCountOverflow: a count went past Int.MAX_VALUE. */
    public static void countOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
