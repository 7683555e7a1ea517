/* Stand-in for the UI toolkit's binding of a tree node: its key, and the values it holds by key. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Binding {
    public final int key;
    private final Map<Object, Object> values = new HashMap<>();

    public Binding(int key) {
        this.key = key;
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object resolve(Object key) {
        return values.get(key);
    }
}
