/*
 * Stand-in for Kotlin's collection helpers; here contains over any Iterable.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean containsElement(Iterable iterable, Object element) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).contains(element);
        }
        for (Object item : iterable) {
            if (Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Kotlin's joinToString with its default-argument mask: a set bit (2 separator, 4 prefix, 8
     * postfix, 16 limit, 32 truncated) takes the default; transform maps each item to its text.
     */
    public static String joinToString(Iterable<?> items, String separator, String prefix, String postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        String sep = separator == null ? ", " : separator;
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(sep);
            }
            first = false;
            out.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    /**
     * Kotlin's distinct (of the non-null items: the properties page's status chips, whose null
     * filter is its own "Todos" chip, so chip i is filter i), plus and sortedWith on lists.
     */
    public static java.util.List distinct(java.util.List items) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet(items);
        set.remove(null);
        return new java.util.ArrayList(set);
    }

    public static java.util.ArrayList plus(java.util.List first, java.util.List second) {
        java.util.ArrayList all = new java.util.ArrayList(first);
        all.addAll(second);
        return all;
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        java.util.ArrayList sorted = new java.util.ArrayList();
        items.forEach(sorted::add);
        sorted.sort(comparator);
        return sorted;
    }


    /** Kotlin's chunked(size): consecutive lists of size items, the last one shorter when the items run out. */
    public static java.util.ArrayList chunked(java.util.List items, int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        java.util.ArrayList chunks = new java.util.ArrayList();
        for (int start = 0; start < items.size(); start += size) {
            chunks.add(new java.util.ArrayList(items.subList(start, Math.min(items.size(), start + size))));
        }
        return chunks;
    }

    /** Kotlin's firstOrNull: the first item, or null for an empty list. */
    public static Object firstOrNull(java.util.List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** Kotlin's toList and toMutableList: new lists of the elements in order. */
    public static java.util.List toList(Iterable items) {
        return SetFactory.toList(items);
    }

    public static java.util.List toMutableList(java.util.List items) {
        return new java.util.ArrayList(items);
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** Kotlin's listOf(vararg elements): the elements as a read-only list. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }

    /** Kotlin's listOf under the names the tenants' charge list calls it by, and its overflow checks. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List listOfAll(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        ListFactory.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        ListFactory.throwCountOverflow();
    }
}
