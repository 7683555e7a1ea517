/*
 * Each iterator() call makes a fresh EntryIterator and records it as a key in a WeakHashMap, so
 * the registry tracks its live iterators and drops any the caller no longer references. Equality,
 * hashing and printing all walk a new iterator, so each of them also registers one.
 */
package unnamed;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class IteratorRegistry implements Iterable {
    /**
     * Only ever 0 through the shown constructor, yet it is still compared in equals.
     */
    public final int tag;
    public final WeakHashMap iterators;

    public IteratorRegistry() {
        this.tag = 0;
        this.iterators = new WeakHashMap();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IteratorRegistry)) {
            return false;
        }
        IteratorRegistry iteratorRegistry = (IteratorRegistry) obj;
        if (this.tag != iteratorRegistry.tag) {
            return false;
        }
        Iterator first = iterator();
        Iterator second = iteratorRegistry.iterator();
        while (true) {
            EntryIterator entries = (EntryIterator) first;
            if (!entries.hasNext()) {
                // Both running out together means equal; if only the first ran out, the second
                // holds more elements.
                return !((EntryIterator) second).hasNext();
            }
            if (!((EntryIterator) second).hasNext()) {
                return false;
            }
            Object next = entries.next();
            Object next2 = second.next();
            // Elements are compared pairwise in iteration order, and two nulls count as equal.
            if (next == null) {
                if (next2 != null) {
                    return false;
                }
            } else if (!next.equals(next2)) {
                return false;
            }
        }
    }

    public int hashCode() {
        Iterator it = iterator();
        int hash = 0;
        while (true) {
            EntryIterator entries = (EntryIterator) it;
            if (!entries.hasNext()) {
                return hash;
            }
            // Summing the element hashes makes the result independent of order.
            hash += entries.next().hashCode();
        }
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        EntryIterator entryIterator = new EntryIterator();
        this.iterators.put(entryIterator, Boolean.FALSE);
        return entryIterator;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            EntryIterator entries = (EntryIterator) it;
            if (!entries.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(entries.next().toString());
            // The separator is added only when another element follows, so three items print as
            // [a, b, c].
            if (entries.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
