/* Stand-in for Kotlin's emptyMap as layouts pass it for no alignment lines. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {
    }


    /** The same empty map under the name the property form reads it by. */
    public static final Map instance = EMPTY;
}
