/*
 * Stands in for kotlin.collections.AbstractSet as the regex match's group collection extends it.
 */
package unnamed;

import kotlin.collections.AbstractSet;

public abstract class AbstractSetBase extends AbstractSet {
}
