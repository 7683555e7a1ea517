/* Stand-in for protobuf-lite's SmallSortedMap.EntrySet: the map's entries, list first, then the overflow. */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {
    public final SortedArrayMap owner;
    public final byte kind;

    public MapEntrySet(SortedArrayMap owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new HybridMapIterator(owner);
    }

    @Override
    public int size() {
        return owner.size();
    }

    @Override
    public boolean contains(Object o) {
        // Anything that is not a Map.Entry gives false here, where protobuf's EntrySet casts it
        // and throws ClassCastException.
        if (!(o instanceof Map.Entry)) return false;
        Map.Entry e = (Map.Entry) o;
        Object value = owner.get(e.getKey());
        return owner.containsKey(e.getKey()) && MathUtils2.areEqual(value, e.getValue());
    }

    @Override
    public void clear() {
        owner.clear();
    }
}
