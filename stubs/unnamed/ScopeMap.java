/*
 * Stand-in for the UI toolkit's map of paused scopes by key.
 */
package unnamed;

import java.util.HashMap;

public class ScopeMap {
    private final HashMap<ScopeKey, Object> entries = new HashMap<>();

    public Object get(ScopeKey key) {
        return entries.get(key);
    }

    public Object remove(ScopeKey key) {
        return entries.remove(key);
    }
}
