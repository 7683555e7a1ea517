/*
 * Collects shorts in a growable buffer whose first b entries are in use. build copies exactly
 * those entries into a new ShortArrayValue, and d reports the count.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilder {
    public short[] buffer;
    public int b;

    @Override
    public final Object build() {
        short[] copyOf = Arrays.copyOf(this.buffer, this.b);
        return new ShortArrayValue(copyOf);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        short[] sArr = this.buffer;
        if (sArr.length < capacity) {
            int length = sArr.length * 2;
            // Grows to the larger of the request and double the old length: a length of 8 asked
            // for 10 gives 16, and asked for 20 gives 20.
            if (capacity < length) {
                capacity = length;
            }
            this.buffer = Arrays.copyOf(sArr, capacity);
        }
    }

    @Override
    public final int d() {
        return this.b;
    }
}
