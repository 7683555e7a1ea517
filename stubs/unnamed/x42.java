/* Stand-in for the UI toolkit's MutableVector under its short name: f the backing array, h the size, k removeAt. */
package unnamed;

public final class x42 {
    public Object[] f = new Object[16];
    public int h;

    public Object k(int index) {
        Object removed = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return removed;
    }
}
