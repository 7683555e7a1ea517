/* Companion object of ServiceDetail, the holder its serializer is reached through. */
package unnamed;

public final class ServiceDetailCompanion {
}
