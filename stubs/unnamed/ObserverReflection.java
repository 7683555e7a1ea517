/*
 * Stand-in for AndroidX Lifecycling: how an observer class is adapted. Type 2 means generated
 * adapters were found (a class named <Observer>_LifecycleAdapter); anything else is 1.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;

public final class ObserverReflection {
    public static final HashMap callbackCache = new HashMap();
    public static final HashMap constructorCache = new HashMap();

    private ObserverReflection() {
    }

    public static int resolveType(Class type) {
        Integer cached = (Integer) callbackCache.get(type);
        if (cached != null) {
            return cached;
        }
        int result = 1;
        String name = type.getName().replace('.', '_').replace('$', '_');
        try {
            // Only the class itself is tried, by its simple name; AndroidX Lifecycling also tries
            // supertypes and builds the adapter name from the canonical name, with dots as
            // underscores.
            Class adapter = Class.forName((type.getPackage() == null ? "" : type.getPackage().getName() + ".")
                    + type.getSimpleName() + "_LifecycleAdapter", false, type.getClassLoader());
            constructorCache.put(type, Collections.singletonList(adapter.getDeclaredConstructor(type)));
            result = 2;
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // no generated adapter for this observer
        }
        callbackCache.put(type, result);
        return result;
    }

    public static GeneratedAdapter createAdapter(Constructor constructor, StateObserver observer) {
        try {
            return (GeneratedAdapter) constructor.newInstance(observer);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
