/*
 * Stands in for the persistent ordered set's iterator: starts at head and follows each key's
 * links, which its map holds as a Pair (previous, next), until the end marker.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LinkedIterator implements Iterator, KMappedMarker {
    public Object next;
    public final SizeSource map;

    public LinkedIterator(Object head, SizeSource map) {
        this.next = head;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != Alignments.endMarker;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = next;
        next = ((Pair) map.get(key)).getSecond();
        return key;
    }

}
