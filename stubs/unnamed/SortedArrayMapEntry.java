/* Stand-in for protobuf-lite's SmallSortedMap.Entry: a key and value in the map's sorted list; setting the value checks the map is mutable. */
package unnamed;

import java.util.Map;

public final class SortedArrayMapEntry implements Map.Entry, Comparable<SortedArrayMapEntry> {
    public final SortedArrayMap owner;
    public final Comparable key;
    public Object value;

    public SortedArrayMapEntry(SortedArrayMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        owner.checkMutable();
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public int compareTo(SortedArrayMapEntry other) {
        return key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) return false;
        Map.Entry e = (Map.Entry) o;
        return MathUtils2.areEqual(key, e.getKey()) && MathUtils2.areEqual(value, e.getValue());
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
