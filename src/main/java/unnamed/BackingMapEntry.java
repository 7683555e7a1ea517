/*
 * Live Map.Entry view of one slot in a BackingMap's parallel keys and values arrays. It records
 * the map's modCount when created. Every key or value read or write checks that count first and
 * throws ConcurrentModificationException once the map has changed. equals, hashCode and toString
 * read through the same checks, so they can throw too.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;

public final class BackingMapEntry implements Map.Entry, KMutableMap.Entry {

    public final BackingMap map;
    public final int index;
    /**
     * Snapshot of modCount at creation; any later modification of the map makes this entry
     * unusable, even one that does not touch its slot.
     */
    public final int expectedModCount;

    public BackingMapEntry(BackingMap map, int index) {
        this.map = map;
        this.index = index;
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            return ObjectUtils.areEqual(entry.getKey(), this.getKey()) && ObjectUtils.areEqual(entry.getValue(), this.getValue());
        }
        return false;
    }

    @Override
    public Object getKey() {
        this.checkForComodification();
        return this.map.keys[this.index];
    }

    @Override
    public Object getValue() {
        this.checkForComodification();
        Object[] values = this.map.values;
        return values[this.index];
    }

    /**
     * Key hash XOR value hash, with null counted as 0, as the Map.Entry contract requires.
     */
    @Override
    public int hashCode() {
        Object key = this.getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = this.getValue();
        int valueHash = value != null ? value.hashCode() : 0;
        return keyHash ^ valueHash;
    }

    /**
     * Writes through to the map after checking that it is mutable; a null values array is
     * allocated on first write with the keys array's length, so this index is valid in it.
     */
    @Override
    public Object setValue(Object newValue) {
        this.checkForComodification();

        BackingMap thisRef = this.map;
        thisRef.checkMutable();

        Object[] values = thisRef.values;
        if (values == null) {
            Object[] keys = thisRef.keys;
            int capacity = keys.length;

            if (capacity < 0) {
                DispatcherProvider.throwIllegalArg("capacity must be non-negative.");
                return null;
            }

            values = new Object[capacity];
            thisRef.values = values;
        }

        Object oldValue = values[this.index];
        values[this.index] = newValue;

        return oldValue;
    }

    public String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
