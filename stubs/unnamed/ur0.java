/*
 * Stand-in for Kotlin's empty list under its short name.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ur0 {
    public static final List f = Collections.emptyList();

    private ur0() {
    }
}
