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

    /** The node's composite key hash update: applied when inserting or when the hash differs from the one last set. */
    public static void q(int keyHash, c51 composer, wm setter, c51 sameComposer) {
        bm3.l(setter, composer, keyHash);
    }

    /** Sets a list node's modifier, opens the group keyed key for its items and gives their iterator. */
    public static java.util.Iterator n(c51 composer, w12 modifier, wm setModifier, int key, java.util.List items) {
        bm3.l(setModifier, composer, modifier);
        composer.Y(key);
        return items.iterator();
    }

    /** Closes an items group (first), the list node (second) and the node or group around it (outer: a node). */
    public static void t(c51 composer, boolean first, boolean second, boolean outer) {
        composer.p(first);
        composer.p(second);
        composer.p(outer);
    }

    /** Three strings joined (Kotlin's string template of three parts). */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }
}
