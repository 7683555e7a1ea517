/* Stand-in for the UI toolkit's MutableObjectIntMap: ints by key. */
package unnamed;

import java.util.LinkedHashMap;

public class IntValueMap extends LinkedHashMap<Object, Integer> {
}
