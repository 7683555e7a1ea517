/*
 * Stand-in for the UI toolkit's group iterator: gives a view (SlotRange) of each group from start
 * to end, stepping over each group's own children by its size.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SlotIterator implements Iterator {
    private final SlotTable table;
    private final int end;
    private final int modCount;
    private int index;

    public SlotIterator(SlotTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.modCount = table.modCount;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.modCount != modCount) {
            SlotChecks.throwConcurrentModification();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += table.slots[group * 5 + 3];
        return new SlotRange(table, group, modCount);
    }
}
