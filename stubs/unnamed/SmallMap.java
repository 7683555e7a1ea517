/* Stand-in for Kotlin's LinkedHashMap(capacity) as mapOf builds a small map: insertion order kept. */
package unnamed;

import java.util.LinkedHashMap;

public final class SmallMap extends LinkedHashMap<String, String> {
    public SmallMap(int capacity) {
        super(capacity);
    }
}
