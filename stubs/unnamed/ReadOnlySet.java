/*
 * Stands in for kotlinx.collections.immutable's ImmutableSet: a set that never changes.
 */
package unnamed;

import java.util.Set;

public interface ReadOnlySet extends Set {
}
