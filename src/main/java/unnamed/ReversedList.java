/*
 * Gives a read-only reversed view of another ListBase. Every index is mirrored through size() - 1
 * - index against the delegate, so no elements are copied.
 */
package unnamed;

public final class ReversedList extends ListBase {
    public final transient ListBase delegate;

    public ReversedList(ListBase listBase) {
        this.delegate = listBase;
    }

    @Override
    public boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public ListBase reverse() {
        // Reversing twice returns the original list instead of wrapping it again.
        return this.delegate;
    }

    @Override
    public ListBase subList(int fromIndex, int toIndex) {
        CheckUtils.checkRange(fromIndex, toIndex, size());
        // With size 5, subList(1, 3) maps to the delegate's range [2, 4), which is then reversed.
        return this.delegate.subList(size() - toIndex, size() - fromIndex).reverse();
    }

    @Override
    public Object get(int index) {
        CheckUtils.checkIndex(index, size());
        return this.delegate.get((size() - 1) - index);
    }

    @Override
    public int indexOf(Object obj) {
        // The first match from the front of the reversed view is the delegate's last match.
        int lastIndex = this.delegate.lastIndexOf(obj);
        if (lastIndex >= 0) {
            return (size() - 1) - lastIndex;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        int firstIndex = this.delegate.indexOf(obj);
        if (firstIndex >= 0) {
            return (size() - 1) - firstIndex;
        }
        return -1;
    }

    @Override
    public int size() {
        return this.delegate.size();
    }
}
