/* Stand-in for Kotlin's EmptyMap under a short holder name (f). */
package unnamed;

import java.util.Map;

public final class vr0 {
    public static final Map f = EmptyMaps.EMPTY;

    private vr0() {
    }
}
