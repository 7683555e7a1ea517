/*
 * Stands in for kotlin.collections.AbstractCollection as the persistent views extend it: count is
 * the size.
 */
package unnamed;

import java.util.AbstractCollection;

public abstract class BaseCollection extends AbstractCollection {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
