/* Stand-in for the map of pending requests by their id. */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentStringMap extends ConcurrentHashMap<String, Object> {
}
