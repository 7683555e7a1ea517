/*
 * Stands in for Firebase's ComponentContainer: setOf answers every registered instance of a
 * component key.
 */
package unnamed;

import java.util.Set;

public interface ComponentContainer {
    Set setOf(Object key);
}
