/* Stand-in for the UI toolkit's MutableVector: a growable array whose content and size callers read directly. */
package unnamed;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    /** The index of the first item that is item (identity), or -1. */
    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (content[i] == item) {
                return i;
            }
        }
        return -1;
    }
}
