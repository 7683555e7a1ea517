/*
 * Read-only set view over a SizeSource map that shows either its entries or its keys, depending on
 * kind. Size comes straight from the map and membership goes through the map's own lookups.
 * Iteration walks the map's node structure with node iterators built from the same kind value.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends BaseSet implements ReadOnlySet {
    /**
     * 0 selects the entry view; any other value selects the key view.
     */
    public final byte kind;
    public final SizeSource map;

    public MapViewSet(SizeSource sizeSource, byte b) {
        this.kind = b;
        this.map = sizeSource;
    }

    @Override // unnamed.BaseSet
    public final int getSize() {
        // Both views report the map's own size field, so neither one walks the structure.
        byte b = this.kind;
        SizeSource sizeSource = this.map;
        switch (b) {
            case 0:
                return sizeSource.size;
            default:
                return sizeSource.size;
        }
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        byte b = this.kind;
        SizeSource sizeSource = this.map;
        switch (b) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object obj2 = sizeSource.get(entry.getKey());
                // A null lookup result is ambiguous, so an entry with a null value matches only
                // when its key is actually present. For example, (k, null) matches only if k is
                // mapped to null.
                return obj2 != null ? obj2.equals(entry.getValue()) : entry.getValue() == null && sizeSource.containsKey(entry.getKey());
            default:
                // In the key view, membership is simply whether the map contains the key.
                return sizeSource.containsKey(obj);
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        byte b = this.kind;
        SizeSource sizeSource = this.map;
        switch (b) {
            case 0:
                HamtNode iterator = sizeSource.node;
                // Eight node iterators are allocated up front, each built with the byte that
                // matches this view's kind.
                HamtNodeIterator[] mapViewIteratorArr = new HamtNodeIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    mapViewIteratorArr[i2] = new MapViewIterator((byte) 0);
                }
                return new HamtMapIterator(iterator, mapViewIteratorArr);
            default:
                HamtNode iterator2 = sizeSource.node;
                HamtNodeIterator[] mapViewIteratorArr2 = new HamtNodeIterator[8];
                for (int i3 = 0; i3 < 8; i3++) {
                    mapViewIteratorArr2[i3] = new MapViewIterator((byte) 1);
                }
                return new HamtMapIterator(iterator2, mapViewIteratorArr2);
        }
    }
}
