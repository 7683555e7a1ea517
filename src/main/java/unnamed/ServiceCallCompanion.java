/* Companion object of ServiceCall, the holder its serializer is reached through. */
package unnamed;

public final class ServiceCallCompanion {
}
