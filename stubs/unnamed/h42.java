/*
 * Stand-in for the UI toolkit's object list: a holds the elements, b how many are in use.
 */
package unnamed;

public class h42 {
    public Object[] a = new Object[16];
    public int b;

    public Object h(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public Object p(int index, Object element) {
        Object previous = h(index);
        a[index] = element;
        return previous;
    }
}
