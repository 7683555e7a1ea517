/*
 * A CountedReference segment with cf3.f atomic slots, a count that getTargetState also reports.
 * performCleanup overwrites the given slot with the cf3.e marker and then calls tryCleanup. The
 * element argument is ignored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends CountedReference {
    public final AtomicReferenceArray slots = new AtomicReferenceArray<>(cf3.f);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int getTargetState() {
        return cf3.f;
    }

    @Override
    public final void performCleanup(int index, Element element) {
        this.slots.set(index, cf3.e);
        tryCleanup();
    }

    @Override
    public final String toString() {
        // Prints the inherited address as the id.
        return "SemaphoreSegment[id=" + this.address + ", hashCode=" + hashCode() + "]";
    }
}
