/* Companion object of TenantInfo, the holder its serializer is reached through. */
package unnamed;

public final class TenantInfoCompanion {
}
