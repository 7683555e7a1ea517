/* Stand-in for the UI toolkit's DraggableAnchors: the offset of each anchor key; positionOf answers NaN for a key with no anchor. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorMap {
    private final Map<Object, Float> positions = new LinkedHashMap<>();

    public void put(Object key, float position) {
        positions.put(key, position);
    }

    public float positionOf(Object key) {
        Float position = positions.get(key);
        return position == null ? Float.NaN : position;
    }
}
