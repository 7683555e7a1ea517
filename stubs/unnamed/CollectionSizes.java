/* Stand-in for Kotlin's collectionSizeOrDefault under the holder name the screens give it: a Collection's size, else the default. */
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static int sizeHint(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static int orDefault(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }
}
