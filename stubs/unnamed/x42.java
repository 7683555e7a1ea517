/* Stand-in for the UI toolkit's MutableVector under its short name: f is the backing array, h how many of its slots are in use, k removeAt. */
package unnamed;

import java.util.Arrays;

public final class x42 {
    public Object[] f;
    public int h;

    public x42(Object[] content) {
        this.f = content;
    }

    public x42() {
        this(new Object[16]);
    }

    public boolean add(Object element) {
        if (h == f.length) {
            f = Arrays.copyOf(f, Math.max(16, h * 2));
        }
        f[h++] = element;
        return true;
    }

    public Object k(int index) {
        Object removed = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return removed;
    }
}
