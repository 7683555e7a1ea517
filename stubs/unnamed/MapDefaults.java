/* Stand-in for Kotlin's emptyMap() under the owner screens' holder name. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapDefaults {
    public static final Map EMPTY = Collections.emptyMap();

    private MapDefaults() {
    }
}
