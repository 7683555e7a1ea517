/*
 * Stand-in for the UI toolkit's growable int list.
 */
package unnamed;

import java.util.Arrays;

public final class IntValueList implements OptionSet {
    public int[] content = new int[16];
    public int size;

    public void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    @Override
    public int count() {
        return size;
    }

    @Override
    public int at(int index) {
        return get(index);
    }
}
