/*
 * Stand-in for the navigation library's argument bundle (saved state) under this name: values by
 * key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ArgumentMap extends LinkedHashMap<Object, Object> {
}
