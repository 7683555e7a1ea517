/*
 * Stand-in for Kotlin's listOf under its short name (one element, or an array's).
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class bz1 {
    private bz1() {
    }

    public static List L(Object element) {
        return Collections.singletonList(element);
    }

    public static List M(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }
}
