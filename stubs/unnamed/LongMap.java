/*
 * Stands in for AndroidX collection's MutableLongObjectMap: values keyed by a long, as the
 * placeable pass (DataHolder kind 16) carries entry state from one pass to the next.
 */
package unnamed;

import java.util.HashMap;

public final class LongMap {
    private final HashMap<Long, Object> entries;

    public LongMap() {
        this(6);
    }

    public LongMap(int initialCapacity) {
        entries = new HashMap<>(Math.max(initialCapacity, 1));
    }

    public Object get(long key) {
        return entries.get(key);
    }

    public void put(long key, Object value) {
        entries.put(key, value);
    }

    public Object remove(long key) {
        return entries.remove(key);
    }
}
