/* Stand-in for the UI toolkit's MutableScatterMap: values by key, get and set. */
package unnamed;

import java.util.LinkedHashMap;

public final class ObjectMap {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }
}
