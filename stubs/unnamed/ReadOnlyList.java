/*
 * Stands in for kotlin.collections.AbstractList: a read-only list whose size is size2; the
 * int is the mod count it starts from.
 */
package unnamed;

import java.util.AbstractList;

public abstract class ReadOnlyList extends AbstractList {
    public ReadOnlyList(int modCount) {
        this.modCount = modCount;
    }

    public abstract int size2();

    @Override
    public final int size() {
        return size2();
    }
}
