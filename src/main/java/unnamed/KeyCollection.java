/*
 * Read-only key view over a SizeSource. Membership and count come straight from the map, and
 * iteration walks a linked chain that starts at head through LinkedIterator. EMPTY uses the end
 * marker for both head and tail, with SizeSource.empty.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class KeyCollection extends BaseCollection implements ImmutableSetView, Collection, KMappedMarker {
    public static final KeyCollection EMPTY;
    public final Object head;
    public final Object tail;
    public final SizeSource map;

    static {
        Alignments alignments = Alignments.endMarker;
        EMPTY = new KeyCollection(alignments, alignments, SizeSource.empty);
    }

    public KeyCollection(Object head, Object tail, SizeSource map) {
        this.head = head;
        this.tail = tail;
        this.map = map;
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final int count() {
        // count reads entryCount directly, so it always matches the backing map's field.
        return this.map.entryCount;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new LinkedIterator(this.head, this.map);
    }
}
