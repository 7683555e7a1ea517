/*
 * Stand-in for the UI toolkit's persistent composition-local map: each provider makes a new map
 * with one more entry, so the maps of enclosing groups stay as they were.
 */
package unnamed;

import java.util.HashMap;

public final class LocalMap extends ScopeHolder implements sk2, LocalsMap, FrameState {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    private final HashMap<Object, Object> values;

    private LocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return values.get(key);
    }

    /** A copy of this map with key bound to value. */
    public LocalMap plus(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new LocalMap(copy);
    }
}
