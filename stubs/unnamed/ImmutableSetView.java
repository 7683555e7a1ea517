/*
 * Stands in for kotlinx.collections.immutable's ImmutableCollection: a collection that never
 * changes.
 */
package unnamed;

import java.util.Collection;

public interface ImmutableSetView extends Collection {
}
