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
}
