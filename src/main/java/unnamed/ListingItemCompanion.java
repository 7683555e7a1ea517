/* Companion object of ListingItem, the holder its serializer is reached through. */
package unnamed;

public final class ListingItemCompanion {
}
