/*
 * Growable short buffer: position counts the filled slots, b grows the array, and a returns a copy
 * trimmed to position.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder2 extends ArrayBuilder {

    public short[] buffer;

    public int position = 0;

    @Override
    public final Object a() {
        // Copies only position entries, so spare capacity never reaches the caller.
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final void b(int requiredCapacity) {
        short[] current = this.buffer;
        // Grows to the larger of the request and double the length: length 8 with a request of 10
        // gives 16, and a request of 40 gives 40.
        if (current.length < requiredCapacity) {
            int doubled = current.length * 2;
            if (requiredCapacity < doubled) {
                requiredCapacity = doubled;
            }
            this.buffer = Arrays.copyOf(current, requiredCapacity);
        }
    }

    @Override
    public final int d() {
        return this.position;
    }
}
