/*
 * Map with Comparable keys that keeps up to 16 entries in a sorted list searched by binary search
 * and puts the rest in a TreeMap overflow. Every overflow key is larger than every list key, and
 * the overflow is non-empty only while the list holds 16 entries. putEntry keeps this rule by
 * evicting the largest list entry, and removeAt keeps it by pulling the smallest overflow entry
 * back. Lookups try the list first and fall back to the overflow. Every mutator calls checkMutable
 * first. empty() starts with shared immutable empty collections, which are swapped for real ones
 * on the first insert.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SortedArrayMap extends AbstractMap {
    public static final int DEFAULT_FLAGS;
    /**
     * Built on the first entrySet call and reused afterwards.
     */
    public volatile MapEntrySet entrySetCache;

    /**
     * When true, every mutator throws UnsupportedOperationException through checkMutable.
     */
    public boolean immutable;
    public List entries;
    public Map overflow;
    public Map descendingOverflow;

    static {
        DEFAULT_FLAGS = 0;
    }

    public static SortedArrayMap empty() {
        SortedArrayMap sortedArrayMap = new SortedArrayMap();
        sortedArrayMap.entries = Collections.EMPTY_LIST;
        Map map = Collections.EMPTY_MAP;
        sortedArrayMap.descendingOverflow = map;
        sortedArrayMap.overflow = map;
        return sortedArrayMap;
    }

    // Returns the index of the key in the array part, or -(insertion point + 1) when it is absent.
    public final int indexOfKey(Comparable key) {
        int listSize = this.entries.size();
        int high = listSize - 1;
        // Checking the last key first makes appending in ascending order cost one compare. Example
        // with keys a, c, e: searching f compares greater than e and returns -(2 + 2) = -4, which
        // is insertion point 3. Searching d falls to the loop: mid 1 (c) moves low to 2, then mid
        // 2 (e) moves high to 1, giving -(2 + 1) = -3, which is insertion point 2.
        if (high >= 0) {
            int lastCompare = key.compareTo(((SortedArrayMapEntry) this.entries.get(high)).key);
            if (lastCompare > 0) {
                return -(high + 2);
            }
            if (lastCompare == 0) {
                return high;
            }
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) / 2;
            int compare = key.compareTo(((SortedArrayMapEntry) this.entries.get(mid)).key);
            if (compare < 0) {
                high = mid - 1;
            } else {
                if (compare <= 0) {
                    return mid;
                }
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    public final void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Map.Entry getEntryAt(int index) {
        return (Map.Entry) this.entries.get(index);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }
        if (this.overflow.isEmpty()) {
            return;
        }
        this.overflow.clear();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        // Keys are cast to Comparable, so a key of any other type throws ClassCastException.
        Comparable comparable = (Comparable) obj;
        return indexOfKey(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    public final Set getOverflowEntrySet() {
        return this.overflow.isEmpty() ? Collections.EMPTY_SET : this.overflow.entrySet();
    }

    public final SortedMap getOverflowMap() {
        checkMutable();
        // The overflow starts as the shared empty map from empty(). The first write swaps in a
        // TreeMap and refreshes descendingOverflow, so both views stay over the same tree.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            this.overflow = new TreeMap<>();
            this.descendingOverflow = ((TreeMap) this.overflow).descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new MapEntrySet(this, (byte) 1);
        }
        return this.entrySetCache;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortedArrayMap)) {
            return super.equals(obj);
        }
        SortedArrayMap sortedArrayMap = (SortedArrayMap) obj;
        int size = size();
        if (size != sortedArrayMap.size()) {
            return false;
        }
        // When total sizes are equal but list sizes differ, the comparison falls back to the entry
        // sets. When list sizes are equal, the sorted lists are compared position by position and
        // then the overflows.
        int arraySize = this.entries.size();
        if (arraySize != sortedArrayMap.entries.size()) {
            return entrySet().equals(sortedArrayMap.entrySet());
        }
        for (int i = 0; i < arraySize; i++) {
            if (!getEntryAt(i).equals(sortedArrayMap.getEntryAt(i))) {
                return false;
            }
        }
        if (arraySize != size) {
            return this.overflow.equals(sortedArrayMap.overflow);
        }
        return true;
    }

    public final Object putEntry(Comparable key, Object value) {
        checkMutable();
        int index = indexOfKey(key);
        if (index >= 0) {
            return ((SortedArrayMapEntry) this.entries.get(index)).setValue(value);
        }
        checkMutable();
        // A list from empty() is an immutable empty list, so it is replaced by a mutable one with
        // capacity 16 before the first add.
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList(16);
        }
        int insertAt = -(index + 1);
        // An insertion point of 16 or more means the key is larger than all 16 list entries, so it
        // goes straight to the overflow.
        if (insertAt >= 16) {
            return getOverflowMap().put(key, value);
        }
        // The array part holds at most 16 entries; the last one moves to the overflow map.
        if (this.entries.size() == 16) {
            SortedArrayMapEntry last = (SortedArrayMapEntry) this.entries.remove(15);
            getOverflowMap().put(last.key, last.value);
        }
        this.entries.add(insertAt, new SortedArrayMapEntry(this, key, value));
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int index = indexOfKey(comparable);
        return index >= 0 ? ((SortedArrayMapEntry) this.entries.get(index)).value : this.overflow.get(comparable);
    }

    public final Object removeAt(int index) {
        checkMutable();
        SortedArrayMapEntry removed = (SortedArrayMapEntry) this.entries.remove(index);
        Object value = removed.value;
        // Refills the list from the overflow's first, and hence smallest, entry. Appending it at
        // the end keeps the list sorted because every overflow key exceeds every list key.
        if (!this.overflow.isEmpty()) {
            Iterator iterator = getOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) iterator.next();
            this.entries.add(new SortedArrayMapEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            iterator.remove();
        }
        return value;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int hash = 0;
        for (int i = 0; i < this.entries.size(); i++) {
            hash += ((SortedArrayMapEntry) this.entries.get(i)).hashCode();
        }
        // Sums the entry hashes from the list and adds the overflow's own hash code only when the
        // overflow has entries.
        return this.overflow.size() > 0 ? hash + this.overflow.hashCode() : hash;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        return putEntry((Comparable) obj, obj2);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int index = indexOfKey(comparable);
        if (index >= 0) {
            return removeAt(index);
        }
        // A key that is missing from the list can only be in the overflow.
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.overflow.size() + this.entries.size();
    }
}
