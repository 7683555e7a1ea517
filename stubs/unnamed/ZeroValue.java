/*
 * Stand-in for the UI toolkit's long-keyed map (created with an initial capacity).
 */
package unnamed;

import java.util.HashMap;

public final class ZeroValue {
    private final HashMap<Long, Object> entries;

    public ZeroValue(int capacity) {
        entries = new HashMap<>(Math.max(capacity, 1));
    }

    public Object get(long key) {
        return entries.get(key);
    }

    public void put(long key, Object value) {
        entries.put(key, value);
    }
}
