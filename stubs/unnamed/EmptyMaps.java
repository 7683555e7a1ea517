/* Stand-in for Kotlin's emptyMap as layouts pass it for no alignment lines. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {
    }

    /** The empty map under the name the sign-in form's errors fall back to. */
    public static final Map INSTANCE = EMPTY;


    /** The same empty map under the name the property form reads it by. */
    public static final Map instance = EMPTY;
}
