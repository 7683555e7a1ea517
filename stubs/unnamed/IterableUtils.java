/* Stand-in for Kotlin's collectionSizeOrDefault under the name the screens call it by. */
package unnamed;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** A collection's size, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
