/*
 * Stand-in for Kotlin's listOf under its short name.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class bz1 {
    private bz1() {
    }

    public static List L(Object element) {
        return Collections.singletonList(element);
    }

    /** Kotlin's listOf(vararg): a list of the elements in order. */
    public static List M(Object[] elements) {
        return java.util.Arrays.asList(elements.clone());
    }
}
