/*
 * Stand-in for the UI toolkit's array set as its iterator sees it: g holds the elements, h how
 * many are in use; a(i) removes element i.
 */
package unnamed;

public class kf {
    public Object[] g = new Object[4];
    public int h;

    public Object a(int index) {
        Object removed = g[index];
        System.arraycopy(g, index + 1, g, index, h - index - 1);
        g[--h] = null;
        return removed;
    }
}
