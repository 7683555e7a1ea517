/* Stand-in for the UI toolkit's shared registry instance: keyed values, kept for the process. */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SharedRegistry {
    public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();
}
