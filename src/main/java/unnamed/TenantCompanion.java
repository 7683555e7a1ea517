/* Companion object of Tenant, the holder its serializer is reached through. */
package unnamed;

public final class TenantCompanion {
}
