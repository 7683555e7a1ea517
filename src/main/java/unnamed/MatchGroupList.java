/*
 * Read-only list with two modes chosen by the constructor. Variant 0 shows the groups of a regex
 * Matcher held in a RasterizerBuffer payload, and variant 1 shows a backing list in reverse order.
 * Every method switches on variant, so a new mode needs a branch in each one.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

public final class MatchGroupList extends ReadOnlyList {
    public final byte variant;

    public final Object source;

    /**
     * Variant 1 constructor; getClass throws on a null list before it is stored.
     */
    public MatchGroupList(List list) {
        super(0);
        this.variant = (byte) 1;
        list.getClass();
        this.source = list;
    }

    @Override
    public final int size2() {
        switch (this.variant) {
            case 0:
                // groupCount leaves out group 0, the whole match, hence the extra 1. A pattern
                // with two groups gives size 3.
                return ((Matcher) ((RasterizerBuffer) this.source).payload).groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.variant) {
            case 0:
                // Only strings can be group values, so any other type is rejected before the
                // superclass search.
                return !(obj instanceof String) ? false : super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.variant) {
            case 0:
                String group = ((Matcher) ((RasterizerBuffer) this.source).payload).group(i);
                // A group that took no part in the match comes back as an empty string instead of
                // null.
                if (group == null) {
                    return "";
                }
                return group;
            default:
                List list = (List) this.source;
                // Example: a backing list [a, b, c] has last index 2, so get(0) reads c and get(2)
                // reads a, while get(3) throws with the valid range in the message.
                if (i < 0 || i > ListUtils.lastIndex(this)) {
                    throw new IndexOutOfBoundsException("Element index " + i + " must be in range [" + new IntRangeLite(0, ListUtils.lastIndex(this), 1) + "].");
                }
                // Items are read from the end of the backing list.
                return list.get(ListUtils.lastIndex(this) - i);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (this.variant) {
            case 0:
                return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            // Variant 1 iterates with IndexedListIterator starting at 0, and listIterator(i) below
            // starts it at i. Variant 0 uses the superclass iterators.
            case 1:
                return new IndexedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.variant) {
            case 0:
                return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.variant) {
            case 1:
                return new IndexedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.variant) {
            case 1:
                return new IndexedListIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }

    /**
     * Variant 0 constructor: the buffer is stored without a null check, and its payload is cast to
     * Matcher on every access.
     */
    public MatchGroupList(RasterizerBuffer rasterizerBuffer) {
        super(0);
        this.variant = (byte) 0;
        this.source = rasterizerBuffer;
    }
}
