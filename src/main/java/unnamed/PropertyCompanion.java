/* Companion object of RealEstateProperty, the holder its serializer is reached through. */
package unnamed;

public final class PropertyCompanion {
}
