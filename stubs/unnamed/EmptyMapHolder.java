/* Stand-in for Kotlin's emptyMap under the holder name measure nodes give it: EmptyMaps.EMPTY. */
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = EmptyMaps.EMPTY;

    private EmptyMapHolder() {
    }
}
