/*
 * Stands in for the persistent map's base iterator: walks the root node with the first of the
 * per-level node iterators, which decides what each step yields (entry, key or value).
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public class HamtMapIterator implements Iterator, KMappedMarker {
    public final HamtNodeIterator[] path;

    public HamtMapIterator(HamtNode node, HamtNodeIterator[] path) {
        this.path = path;
        Object[] buffer = node.buffer();
        ((ArrayIterator) path[0]).reset(buffer, buffer.length, 0);
    }

    @Override
    public final boolean hasNext() {
        return path[0].hasNext();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return path[0].next();
    }

}
