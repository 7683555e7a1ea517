/*
 * Implements a Set over two parallel arrays, hashes and values, kept in step so slot i holds an
 * element and its hash code, with 0 used for null. Lookups go through HashIndex.indexOf, which
 * gives the slot on a hit and otherwise a negative value whose complement is the insertion slot.
 * Inserts and removals shift the tails of both arrays, which grow by half again when full and
 * shrink when mostly empty. Mutators compare size before and after the array work and throw
 * ConcurrentModificationException if it moved.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class HashArraySet implements Collection, Set, Collection2, Set2 {
    /**
     * Number of live slots; only the first size entries of hashes and values count, and the rest
     * is spare capacity.
     */
    public int size;
    /**
     * Both arrays start as the shared empty arrays, so an unsized set allocates nothing until its
     * first add.
     */
    public int[] hashes = EmptyArrays.INTS;
    public Object[] values = EmptyArrays.OBJECTS;

    public HashArraySet(int i) {
        if (i > 0) {
            this.hashes = new int[i];
            this.values = new Object[i];
        }
    }

    /**
     * Removes the slot at index and returns its element; callers pass a valid index, as remove
     * does from indexOf and retainAll from its countdown.
     */
    public final Object removeAt(int index) {
        int oldSize = this.size;
        Object[] oldValues = this.values;
        Object removed = oldValues[index];
        // Removing the last element goes through clear, which drops the arrays instead of keeping
        // their capacity.
        if (oldSize <= 1) {
            clear();
            return removed;
        }
        int newCount = oldSize - 1;
        int[] oldHashes = this.hashes;
        // Keeps the arrays when capacity is at most 8 or at least a third of it is used, and
        // shrinks otherwise. Capacity 60 with size 12 (12 < 20) shrinks to 18 slots; capacity 30
        // with size 5 shrinks to 8.
        if (oldHashes.length <= 8 || oldSize >= oldHashes.length / 3) {
            // Closes the gap by moving slots index+1 to size-1 down one place in both arrays;
            // removing the last slot needs no move.
            if (index < newCount) {
                int next = index + 1;
                ArrayUtils.shiftInts(oldHashes, oldHashes, index, next, oldSize);
                Object[] currentValues = this.values;
                ArrayUtils.shiftObjects(currentValues, currentValues, index, next, oldSize);
            }
            // Nulls the vacated value slot so the array no longer keeps the removed object
            // reachable.
            this.values[newCount] = null;
        } else {
            // Shrink the backing arrays when they are mostly empty
            int newSize = 8;
            if (oldSize > 8) {
                newSize = oldSize + (oldSize >> 1);
            }
            this.hashes = new int[newSize];
            this.values = new Object[newSize];
            // Copies the slots before index unchanged, then the slots after it one place lower, so
            // the removed slot is skipped.
            if (index > 0) {
                ArrayUtils.copyInto(oldHashes, this.hashes, 0, index, 6);
                ArrayUtils.copyObjectsInto(oldValues, this.values, 0, index, 6);
            }
            if (index < newCount) {
                int next = index + 1;
                ArrayUtils.shiftInts(oldHashes, this.hashes, index, next, oldSize);
                ArrayUtils.shiftObjects(oldValues, this.values, index, next, oldSize);
            }
        }
        if (oldSize != this.size) {
            throw new ConcurrentModificationException();
        }
        this.size = newCount;
        return removed;
    }

    @Override
    public final boolean add(Object obj) {
        int index;
        int hash;
        int oldSize = this.size;
        // Null is stored with hash 0, which is also what hashCode adds for it.
        if (obj == null) {
            index = HashIndex.indexOf(this, null, 0);
            hash = 0;
        } else {
            hash = obj.hashCode();
            index = HashIndex.indexOf(this, obj, hash);
        }
        if (index >= 0) {
            return false;
        }
        // A miss comes back negative, and its bitwise complement is the slot to insert at: -3
        // gives slot 2.
        int insertAt = ~index;
        int[] oldHashes = this.hashes;
        // Grows only when full: fewer than 4 elements go to 4 slots, 4 to 7 go to 8, and 8 or more
        // go to 1.5 times, so a full set of 8 moves to 12. Old entries are copied across before
        // the shift below.
        if (oldSize >= oldHashes.length) {
            int newSize = 8;
            if (oldSize >= 8) {
                newSize = (oldSize >> 1) + oldSize;
            } else if (oldSize < 4) {
                newSize = 4;
            }
            Object[] oldValues = this.values;
            this.hashes = new int[newSize];
            this.values = new Object[newSize];
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
            if (this.hashes.length != 0) {
                ArrayUtils.copyInto(oldHashes, this.hashes, 0, oldHashes.length, 6);
                ArrayUtils.copyObjectsInto(oldValues, this.values, 0, oldValues.length, 6);
            }
        }
        // Inserting before the end moves slots insertAt to size-1 up one place to open the target
        // slot.
        if (insertAt < oldSize) {
            int[] currentHashes = this.hashes;
            int next = insertAt + 1;
            ArrayUtils.shiftInts(currentHashes, currentHashes, next, insertAt, oldSize);
            Object[] currentValues = this.values;
            ArrayUtils.shiftObjects(currentValues, currentValues, next, insertAt, oldSize);
        }
        int currentSize = this.size;
        // Writes only if size is unchanged and the slot fits; anything else counts as a concurrent
        // change.
        if (oldSize == currentSize) {
            int[] currentHashes = this.hashes;
            if (insertAt < currentHashes.length) {
                currentHashes[insertAt] = hash;
                this.values[insertAt] = obj;
                this.size = currentSize + 1;
                return true;
            }
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        // getClass throws NullPointerException for a null collection before any work is done.
        collection.getClass();
        int required = this.size + collection.size();
        int oldSize = this.size;
        // Sizes capacity once for the worst case of all-new elements, so the adds below do not
        // regrow; duplicates leave the final size below required.
        if (this.hashes.length < required) {
            int[] oldHashes = this.hashes;
            Object[] oldValues = this.values;
            this.hashes = new int[required];
            this.values = new Object[required];
            if (oldSize > 0) {
                ArrayUtils.copyInto(oldHashes, this.hashes, 0, oldSize, 6);
                ArrayUtils.copyObjectsInto(oldValues, this.values, 0, this.size, 6);
            }
        }
        if (this.size != oldSize) {
            throw new ConcurrentModificationException();
        }
        Iterator it = collection.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            changed |= add(it.next());
        }
        return changed;
    }

    @Override
    public final void clear() {
        // Releases capacity by pointing back at the shared empty arrays; the next add starts again
        // at 4 slots.
        int count = this.size;
        if (count != 0) {
            this.hashes = EmptyArrays.INTS;
            this.values = EmptyArrays.OBJECTS;
            this.size = 0;
            count = 0;
        }
        if (count != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int index;
        if (obj == null) {
            index = HashIndex.indexOf(this, null, 0);
        } else {
            index = HashIndex.indexOf(this, obj, obj.hashCode());
        }
        return index >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        // Equal sizes plus every element of this being found in the other set are enough for
        // equality under the Set contract.
        if (this.size != ((Set) obj).size()) {
            return false;
        }
        int count = this.size;
        for (int i = 0; i < count; i++) {
            // A set whose contains rejects an element's type or a null counts as unequal, and the
            // exception does not escape.
            try {
                if (!((Set) obj).contains(this.values[i])) {
                    return false;
                }
            } catch (ClassCastException e) {
                return false;
            } catch (NullPointerException e) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums the stored hashes of the live slots, which matches the Set contract's sum of
        // element hash codes with null as 0.
        int[] currentHashes = this.hashes;
        int result = 0;
        for (int i = 0; i < this.size; i++) {
            result += currentHashes[i];
        }
        return result;
    }

    @Override
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        int index;
        if (obj == null) {
            index = HashIndex.indexOf(this, null, 0);
        } else {
            index = HashIndex.indexOf(this, obj, obj.hashCode());
        }
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean removed;
        collection.getClass();
        boolean changed = false;
        for (Object obj : collection) {
            if (obj == null) {
                removed = remove(null);
            } else {
                removed = remove(obj);
            }
            changed |= removed;
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        boolean changed = false;
        // Walks from the last slot down, so the shifts done by removeAt never move an unchecked
        // element past the cursor.
        for (int i = this.size - 1; -1 < i; i--) {
            if (!CollectionUtils.containsElement((Iterable) collection, this.values[i])) {
                removeAt(i);
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Object[] result;
        array.getClass();
        // A too-small array is replaced by a new one of the same component type. A larger one gets
        // a null right after the last element, as the Collection contract asks, and is filled in
        // place.
        if (array.length < this.size) {
            result = (Object[]) Array.newInstance((Class<?>) array.getClass().getComponentType(), this.size);
        } else if (array.length > this.size) {
            array[this.size] = null;
            result = array;
        } else {
            result = array;
        }
        ArrayUtils.shiftObjects(this.values, result, 0, 0, this.size);
        return result;
    }

    @Override
    public final Object[] toArray() {
        return ArrayUtils.copyOfRange(this.values, 0, this.size);
    }

    @Override
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 14);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object obj = this.values[i];
            // Printing the set inside itself would recurse without end, so a self-reference is
            // written as a fixed marker.
            if (obj != this) {
                sb.append(obj);
            } else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
