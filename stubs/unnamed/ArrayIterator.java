/*
 * Stands in for the persistent map's node iterator base: walks array from index up to size.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements HamtNodeIterator, Iterator {
    public Object[] array = new Object[0];
    public int index;
    public int size;

    public final void reset(Object[] array, int size, int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

}
