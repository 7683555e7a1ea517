/* Companion object of DashboardData, the holder its serializer is reached through. */
package unnamed;

public final class DashboardCompanion {
}
