/* Stand-in for the UI toolkit's MutableScatterMap as the subcompositions state keys its slots: get, containsKey, set, remove. */
package unnamed;

import java.util.LinkedHashMap;

public final class SlotMap {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }
}
