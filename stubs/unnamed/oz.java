/*
 * Stands in for Kotlin's collectionSizeOrDefault under its short name: a collection's size, else
 * the default.
 */
package unnamed;

import java.util.Collection;

public final class oz {
    private oz() {
    }

    public static int l0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
