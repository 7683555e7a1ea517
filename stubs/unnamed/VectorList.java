/* Stand-in for the UI toolkit's MutableVector as a List (asMutableList): the list view of its vector. */
package unnamed;

import java.util.AbstractList;

public final class VectorList extends AbstractList<Object> {
    public final ObjectVector vector;

    public VectorList(ObjectVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of " + vector.size);
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
