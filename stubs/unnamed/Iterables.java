/* Stand-in for Kotlin's collectionSizeOrDefault under the holder name the ticket chat calls it by. */
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionSizes.collectionSizeOrDefault(items, fallback);
    }
}
