/*
 * Stand-in for the index a SlotCache builds at construction: entries by key, in order of adding.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SlotIndex {
    public final LinkedHashMap<Long, Object> entries = new LinkedHashMap<>();
}
