/*
 * Stands in for the iterator of a mapped sequence.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, hp1 {
    public final Iterator iterator;

    public MappingIterator(MappingSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

}
