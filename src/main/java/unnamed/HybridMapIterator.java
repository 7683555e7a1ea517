/*
 * Iterates a SortedArrayMap's entries in two phases: first the list by index, then the overflow
 * map through its own entry iterator. One index counts across both phases, so once it passes the
 * list size, calls go to the overflow iterator instead.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Walks the owner's list entries first, then the entries of its overflow map.
public final class HybridMapIterator implements Iterator {
    public boolean nextCalled;
    public final SortedArrayMap owner;
    public Iterator entryIterator;
    /**
     * Starts at -1 so the first next() lands on 0.
     */
    public int index;
    public HybridMapIterator(SortedArrayMap root) {
        this.owner = root;
        this.index = -1;
    }

    /**
     * Created lazily so an empty overflow map is never asked for an iterator.
     */
    public final Iterator entryIterator() {
        Iterator entryIteratorTemp = entryIterator;
        if (entryIteratorTemp == null) {
            entryIterator = owner.overflow.entrySet().iterator();
            entryIteratorTemp = entryIterator;
        }
        return entryIteratorTemp;
    }

    @Override
    public final boolean hasNext() {
        return index + 1 < owner.entries.size()
                || (!owner.overflow.isEmpty() && entryIterator().hasNext());
    }

    @Override
    public final Object next() {
        nextCalled = true;
        int next = ++index;
        // Past the end of the list, the entry comes from the overflow iterator.
        return next < owner.entries.size() ?
                (Map.Entry) owner.entries.get(index) : (Map.Entry) entryIterator().next();
    }

    @Override
    public final void remove() {
        if (!nextCalled) {
            DispatcherProvider.throwIllegalState("remove() was called before next()");
            return;
        }
        nextCalled = false;
        owner.checkMutable();
        // If the last entry came from overflow, only that iterator can remove it.
        if (index >= owner.entries.size()) {
            entryIterator().remove();
            return;
        }
        SortedArrayMap outerThis = owner;
        // Removing at the old index shifts later entries left; the decrement makes the next call
        // to next() return the entry that moved into that slot.
        int index = this.index--;
        outerThis.removeAt(index);
    }
}
