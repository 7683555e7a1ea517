/*
 * Stand-in for the UI toolkit's SnapshotStateList under its short name: a list whose contents are
 * an observed state (each read recorded, each change a new copy written), so what reads it
 * recomposes when it changes.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class fl3 extends AbstractList {
    private final v42 contents = (v42) nj0.O(Collections.emptyList());

    private List current() {
        return (List) contents.getValue();
    }

    @Override
    public Object get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public void add(int index, Object element) {
        ArrayList next = new ArrayList(current());
        next.add(index, element);
        contents.setValue(Collections.unmodifiableList(next));
    }

    @Override
    public Object remove(int index) {
        ArrayList next = new ArrayList(current());
        Object removed = next.remove(index);
        contents.setValue(Collections.unmodifiableList(next));
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        ArrayList next = new ArrayList(current());
        Object old = next.set(index, element);
        contents.setValue(Collections.unmodifiableList(next));
        return old;
    }
}
