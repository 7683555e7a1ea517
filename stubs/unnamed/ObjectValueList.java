/*
 * Stand-in for the UI toolkit's growable object list.
 */
package unnamed;

import java.util.Arrays;

/**
 * Appends into an array that doubles when full; get, and Store's at through it, reject indexes
 * outside 0..size-1.
 */
public final class ObjectValueList implements Store {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    @Override
    public int count() {
        return size;
    }

    @Override
    public Object at(int index) {
        return get(index);
    }
}
