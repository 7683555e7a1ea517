/* Companion object of TenantStatus, the holder its serializer is reached through. */
package unnamed;

public final class TenantStatusCompanion {
}
