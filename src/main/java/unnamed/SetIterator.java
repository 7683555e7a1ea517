/*
 * Iterates by index over an hf (kind 0 or 1) or the g array of a kf (kind 2), stopping at a size
 * captured when it is built. next() advances index and allows a single remove(). remove() steps
 * index back one and lowers size, so iteration resumes at the same position.
 */
package unnamed;

import java.util.Iterator;

public final class SetIterator implements Iterator, IterableMarker {
    public boolean canRemove;
    public byte kind;
    public int index;
    public Object source;
    /**
     * The upper bound for hasNext. It is copied from source.h once and afterwards changed only by
     * remove.
     */
    public int size;

    public SetIterator(hf source, byte kind) {
        this.kind = kind;
        this.source = source;
        this.size = source.h;
    }

    public SetIterator(kf source) {
        this.kind = 2;
        this.source = source;
        this.size = source.h;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            // kind 0 and 1 read from the map, kind 2 from the set's backing array
            Object proximity = switch (this.kind) {
                case 0 -> ((hf) this.source).e(i);
                case 1 -> ((hf) this.source).h(i);
                default -> ((kf) this.source).g[i];
            };
            this.index++;
            this.canRemove = true;
            return proximity;
        }
        // Past the end, ExceptionHelper.noSuchElement is called before the null return.
        ExceptionHelper.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // After next() has returned the element at index 2, index is 3, and this sets it back
            // to 2 for both the removal and the next read.
            int i = index - 1;
            index = i;
            switch (kind) {
                case 0:
                    ((hf) this.source).f(i);
                    break;
                case 1:
                    ((hf) this.source).f(i);
                    break;
                default:
                    ((kf) this.source).a(i);
                    break;
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        DispatcherProvider.throwIllegalState("Call next() before removing an element.");
    }

    /**
     * Sets only the bound: source stays null and kind stays 0.
     */
    public SetIterator(int size2) {
        this.size = size2;
    }
}
