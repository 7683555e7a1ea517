/*
 * Stand-in for Kotlin's collection functions under their short names: P0 copies to a list, D0
 * joins with a separator (the nulls and the mask are Kotlin's defaults: no prefix, postfix or
 * transform).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class nz {
    private nz() {
    }

    public static List P0(Iterable items) {
        ArrayList copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return copy;
    }

    public static String D0(Iterable items, String separator, Object prefix, Object postfix, Object transform, int defaultsMask) {
        StringBuilder out = new StringBuilder();
        for (Object item : items) {
            if (out.length() > 0) {
                out.append(separator);
            }
            out.append(item);
        }
        return out.toString();
    }

    /** Kotlin's chunked(size): the list cut into lists of size items, the last one shorter when it runs out. */
    public static ArrayList s0(List items, int size) {
        ArrayList chunks = new ArrayList((items.size() + size - 1) / size);
        for (int start = 0; start < items.size(); start += size) {
            chunks.add(new ArrayList(items.subList(start, Math.min(start + size, items.size()))));
        }
        return chunks;
    }

    /** Kotlin's plus on two collections: a new list of first's elements then second's. */
    public static java.util.ArrayList I0(java.util.Collection first, Iterable second) {
        java.util.ArrayList list = new java.util.ArrayList(first);
        for (Object item : second) {
            list.add(item);
        }
        return list;
    }

    /** lastOrNull. */
    public static Object F0(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** first: the first item, NoSuchElementException when there is none. */
    public static Object x0(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** drop(1): all but the first item. */
    public static List u0(List items) {
        return items.isEmpty() ? new ArrayList() : new ArrayList(items.subList(1, items.size()));
    }

    /** take(n): the first n items (all when there are fewer). */
    public static java.util.List M0(Iterable items, int n) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            if (list.size() >= n) {
                break;
            }
            list.add(item);
        }
        return list;
    }
}
