/* Stands in for AndroidX collection's ArrayMap: a map sized for few entries (DataHolder kind 28). */
package unnamed;

import java.util.HashMap;

public final class CompactMap extends HashMap {
    public CompactMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
