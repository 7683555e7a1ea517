/*
 * Stands in for the merged library helper class; here kotlin.collections' lastIndex.
 */
package unnamed;

import java.util.List;

public final class ListUtils {
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** Kotlin's last(): the final element, or NoSuchElementException for an empty list. */
    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int sizedOf(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
