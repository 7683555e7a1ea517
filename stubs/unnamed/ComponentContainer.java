/*
 * Stand-in for Firebase's ComponentContainer: a(Class) get, c(Qualified) setOf, d(Class) getProvider,
 * f(Qualified) get; setOf answers every registered instance of a component key.
 */
package unnamed;

import java.util.Set;

public interface ComponentContainer {
    Object a(Class type);

    Set c(Qualified type);

    Provider d(Class type);

    Object f(Qualified type);

    default Set setOf(Object key) {
        return c((Qualified) key);
    }
}
