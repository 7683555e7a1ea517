/* Stand-in for AndroidX SafeIterableMap's ascending iterator: walks entries from a start node; a new one starts at an empty map's null head. */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator {
    public Node next;

    public EntryIterator() {
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        Node current = next;
        if (current == null) {
            throw new NoSuchElementException();
        }
        next = current.next;
        return current;
    }

    /* One map entry, linked to the entry after it. */
    public static final class Node implements Map.Entry {
        public final Object key;
        public Object value;
        public Node next;

        public Node(Object key, Object value) {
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
        public Object setValue(Object v) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }
}
