/*
 * Stands in for the persistent collections' read-only list base: reverse and subList give views,
 * not copies.
 */
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList {
    public ListBase reverse() {
        return new ReversedList(this);
    }

    @Override
    public ListBase subList(int fromIndex, int toIndex) {
        CheckUtils.checkRange(fromIndex, toIndex, size());
        ListBase source = this;
        return new ListBase() {
            @Override
            public Object get(int index) {
                CheckUtils.checkIndex(index, size());
                return source.get(fromIndex + index);
            }

            @Override
            public int size() {
                return toIndex - fromIndex;
            }
        };
    }
}
