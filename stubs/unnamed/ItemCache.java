/*
 * Stand-in for the UI toolkit's map of shared elements by key (the lists' shared-element states), in the order
 * they were added. snapshot gives a copy, so that a pass over it may add or drop entries here;
 * getState gives the live map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ItemCache {
    public final Map<Object, Object> items;

    public ItemCache() {
        this.items = new LinkedHashMap<>();
    }

    private ItemCache(Map<Object, Object> items) {
        this.items = new LinkedHashMap<>(items);
    }

    public ItemCache snapshot() {
        return new ItemCache(items);
    }

    public ItemCache getState() {
        return this;
    }
}
