/* Stand-in for Firebase's ComponentContainer: a(Class) get, c(Qualified) setOf, d(Class) getProvider, f(Qualified) get. */
package unnamed;

import java.util.Set;

public interface ComponentContainer {
    Object a(Class type);

    Set c(Qualified type);

    Provider d(Class type);

    Object f(Qualified type);
}
