/*
 * Stands in for the iterator of a mapped sequence.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker {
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
        // Returns the inner iterator's element untransformed, unlike Kotlin's, which applies its
        // transformer to each source element.
        return iterator.next();
    }

}
