/* Stand-in for the UI toolkit's SemanticsPropertyReceiver (a node's semantics configuration): the properties set on it, by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsSink {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }
}
