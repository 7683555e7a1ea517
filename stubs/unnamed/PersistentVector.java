/*
 * Stand-in for kotlinx.collections.immutable's small persistent list (persistentListOf): a
 * read-only list over the elements it was made with; its list iterators are n81.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * Serves a copied array read-only; unlike the library's persistent list, no add, set or remove
 * here returns a new list.
 */
public final class PersistentVector extends AbstractList implements mv1 {
    private final Object[] elements;

    public PersistentVector(List elements) {
        this.elements = elements.toArray();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        java.util.ListIterator inner = Arrays.asList(elements).listIterator(index);
        return new Iterator(inner);
    }

    private static final class Iterator implements n81 {
        private final java.util.ListIterator inner;

        Iterator(java.util.ListIterator inner) {
            this.inner = inner;
        }

        @Override public boolean hasNext() { return inner.hasNext(); }
        @Override public Object next() { return inner.next(); }
        @Override public boolean hasPrevious() { return inner.hasPrevious(); }
        @Override public Object previous() { return inner.previous(); }
        @Override public int nextIndex() { return inner.nextIndex(); }
        @Override public int previousIndex() { return inner.previousIndex(); }
        @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
        @Override public void set(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
        @Override public void add(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    }
}
