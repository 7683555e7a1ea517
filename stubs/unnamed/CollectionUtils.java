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

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
