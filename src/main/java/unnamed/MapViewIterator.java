/*
 * Walks a flat array of alternating keys and values, moving index forward by two on each call. The
 * id chooses whether each step yields an entry, a key or a value.
 */
package unnamed;

public final class MapViewIterator extends ArrayIterator {
    // 0: entries, 1: keys, otherwise values
    public final byte id;

    public MapViewIterator(byte id) {
        super();
        this.id = id;
    }

    @Override
    public final Object next() {
        switch (this.id) {
            case 0: {
                int i = this.index;
                this.index = i + 2;
                Object[] array = this.array;
                // The key is at i and the value at i + 1. For example, [a, 1, b, 2] yields (a, 1)
                // and then (b, 2).
                return new MapEntry(array[i], array[i + 1], (byte) 0);
            }
            case 1: {
                int i2 = this.index;
                this.index = i2 + 2;
                return this.array[i2];
            }
            default: {
                int i3 = this.index;
                this.index = i3 + 2;
                // index moves forward before the read, so i3 still marks the start of the pair and
                // the value is read one slot later.
                return this.array[i3 + 1];
            }
        }
    }
}
