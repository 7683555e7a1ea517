/*
 * Stand-in for the navigation library's navigator provider: the navigators a controller knows,
 * each under the key of its class (Reflect.keyOf).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    private final Map navigators = new HashMap();

    public void add(Object key, Object navigator) {
        navigators.put(key, navigator);
    }

    public Object get(Object key) {
        Object navigator = navigators.get(key);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with key " + key + ". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
