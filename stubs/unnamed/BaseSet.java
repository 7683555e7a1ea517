/*
 * Stands in for kotlin.collections.AbstractSet as the persistent map's set views extend it.
 */
package unnamed;

import kotlin.collections.AbstractSet;

public abstract class BaseSet extends AbstractSet {
}
