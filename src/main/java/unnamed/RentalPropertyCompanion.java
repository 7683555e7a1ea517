/* Companion object of RentalProperty, the holder its serializer is reached through. */
package unnamed;

public final class RentalPropertyCompanion {
}
