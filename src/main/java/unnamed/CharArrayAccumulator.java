/*
 * Growable char buffer; build returns a copy trimmed to count, and chars must be set before
 * ensureCapacity runs.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayAccumulator extends ArrayAccumulator {
    public char[] chars;
    public int count;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.chars, this.count);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        char[] current = this.chars;
        if (current.length < minCapacity) {
            // Grows to the larger of double the length and minCapacity: length 4 becomes 8 for a
            // minimum of 5, and 20 for a minimum of 20.
            int doubled = current.length << 1;
            if (minCapacity >= doubled) {
                doubled = minCapacity;
            }

            this.chars = Arrays.copyOf(current, doubled);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
