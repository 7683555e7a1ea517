/*
 * Iterable view of one group in a SlotTable, made from a start group and the table's modCount at
 * creation time. iterator fails if the table has changed since then; otherwise it makes sure the
 * group exists and returns a SlotIterator over the indices that follow it.
 */
package unnamed;

import java.util.Iterator;

public final class SlotRange implements IndexedRange, Iterable, IterableMarker {

    public final SlotTable owner;
    public final int start;
    public final int expectedModCount;

    public SlotRange(SlotTable owner, int start, int expectedModCount) {
        this.owner = owner;
        this.start = start;
        this.expectedModCount = expectedModCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SlotRange) {
            SlotRange other = (SlotRange) o;
            // All three fields must match, and the owner is compared by identity.
            if (other.start == this.start && other.expectedModCount == this.expectedModCount && other.owner == this.owner) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // expectedModCount is left out of the hash, which is allowed because equal ranges always
        // share owner and start.
        return this.owner.hashCode() * 31 + this.start;
    }

    @Override
    public final Iterator iterator() {
        // Iterating after the table has changed raises a concurrent-modification error instead of
        // reading slots that may have moved.
        if (this.owner.modCount != this.expectedModCount) {
            SlotChecks.throwConcurrentModification();
        }
        int group = this.start;
        this.owner.ensureGroup(group);
        // Each group takes 5 ints in slots, and the value at offset 3 plus group gives the end
        // bound; for example, group 2 reads slots[13], and if that is 4 the iterator gets 3 and 6
        // as its bounds.
        return new SlotIterator(this.owner, group + 1, this.owner.slots[group * 5 + 3] + group);
    }
}
