/* Stand-in for Kotlin's mapOf over pairs and getValue, and the icon set's cache field of Rounded.Remove (null until built). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapUtils {
    public static VectorIcon removeIcon;

    private MapUtils() {
    }

    /** The pairs' first values mapped to their second values, in order (a later key replaces an earlier one). */
    public static Map mapOf(FormParam... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (FormParam pair : pairs) {
            map.put(pair.id, pair.error);
        }
        return map;
    }

    /** getValue under the name the guarantee form calls it by. */
    public static Object requireValue(Object key, Map map) {
        return getValue(key, map);
    }

    /** The value of key, which must be in the map. */
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
