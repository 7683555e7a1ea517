/*
 * Stand-in for the UI toolkit's array map: keys and values in parallel arrays, h entries in use.
 * e(i) is key i, h(i) value i, f(i) removes entry i.
 */
package unnamed;

public class hf {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int h;

    public Object e(int index) {
        return keys[index];
    }

    public Object h(int index) {
        return values[index];
    }

    public Object f(int index) {
        Object removed = values[index];
        System.arraycopy(keys, index + 1, keys, index, h - index - 1);
        System.arraycopy(values, index + 1, values, index, h - index - 1);
        h--;
        keys[h] = null;
        values[h] = null;
        return removed;
    }
}
