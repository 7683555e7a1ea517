/* Stand-in for shared small helpers: m makes a one-entry map, o freezes a map. */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class it2 {
    private it2() {
    }

    public static HashMap m(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map o(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /** The layout node's composite key hash, set when the node is new or the hash changed. */
    public static void q(int hash, c51 composer, wm setHash, c51 sameComposer) {
        NodeUpdater.set(setHash, (Composer) composer, hash);
    }
}
