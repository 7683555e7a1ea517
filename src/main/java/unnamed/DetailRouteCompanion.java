/* Companion object of PropertyScreenState (the owner's property page), the holder its serializer is reached through. */
package unnamed;

public final class DetailRouteCompanion {
}
