/*
 * Stand-in for the UI toolkit's open-addressing hash map. a packs one metadata byte per slot, eight
 * to a long: 0x80 for an empty slot, the low seven hash bits for a full one, 0xFF after the last
 * slot. b holds the keys and c the values at the same slots. g gets, n puts, a() clears.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class p42 {
    private static final int EMPTY = 0x80;
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;

    public p42() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.size = 0;
        this.b = new Object[capacity];
        this.c = new Object[capacity];
        this.a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        setMeta(capacity, 0xFF);
    }

    private int meta(int slot) {
        return metaOf(a, slot);
    }

    private static int metaOf(long[] metadata, int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object key) {
        int hash = Objects.hashCode(key);
        int slot = (hash & 0x7FFFFFFF) % capacity;
        for (int i = 0; i < capacity; i++) {
            int m = meta(slot);
            if (m == EMPTY) {
                return ~slot;
            }
            if (m == (hash & 0x7F) && Objects.equals(b[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return ~capacity;
    }

    public Object g(Object key) {
        int slot = find(key);
        return slot >= 0 ? c[slot] : null;
    }

    public void n(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            c[slot] = value;
            return;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] keys = b;
            Object[] values = c;
            long[] metadata = a;
            int old = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < old; i++) {
                if (metaOf(metadata, i) < EMPTY) {
                    n(keys[i], values[i]);
                }
            }
            slot = find(key);
        }
        slot = ~slot;
        b[slot] = key;
        c[slot] = value;
        setMeta(slot, Objects.hashCode(key) & 0x7F);
        size++;
    }

    public void a() {
        init(capacity);
    }
}
